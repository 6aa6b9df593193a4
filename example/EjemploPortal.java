/*
 * Runs the portal's calls in order against the in-memory server: log in, load one policy by its
 * number, then list that policy's reimbursements, printing each result. A failure code from the
 * login or from the policy lookup ends main there, so each later step runs only after the earlier
 * ones succeeded.
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import dorlelor.ejb.interfaces.DorleLorEJBRemote;
import dorlelor.ejb.vo.DatosRetorno;
import util.constantes.ConstantesExcepciones;
import util.datos.Beneficiario;
import util.datos.DetallePoliza;
import util.datos.PolizaBasico;
import util.datos.ReembolsoConsulta;

/**
 * Ejemplo: llama a la biblioteca como lo hace el portal, contra el sustituto del servidor de
 * stubs/ServidorEJB.java.
 * 
 * Uso: EjemploPortal alias password numPoliza [desde hasta] (fechas yyyy-MM-dd)
 */
public class EjemploPortal {

	public static void main(String[] args) throws Exception {
		DorleLorEJBRemote dorleLor = ServidorEJB.dorleLor();
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException here or at args[2], and
		// nothing catches it.
		DatosRetorno retorno = dorleLor.login(args[0], args[1], Boolean.FALSE);
		if (!ConstantesExcepciones.COD_EXITO.equals(retorno.getCodigoRetorno())) {
			System.out.println("login: " + retorno.getCodigoRetorno() + " " + retorno.getDescripcionError());
			return;
		}
		System.out.println("login: " + retorno.getCodigoRetorno() + ", usuario " + retorno.getDatosSalida());

		PolizaBasico polizaBasico = new PolizaBasico();
		polizaBasico.setNumPoliza(Long.parseLong(args[2]));
		DetallePoliza poliza = dorleLor.recuperarDatosPoliza(polizaBasico);
		// Unlike login, which returns a String code, the policy reports failure through an int
		// code.
		if (poliza.getCodError() != ConstantesExcepciones.EJECUCION_OK) {
			System.out.println("poliza " + args[2] + ": codError " + poliza.getCodError());
			return;
		}
		System.out.println("poliza " + poliza.getNumPoliza() + ", plan " + poliza.getDescPlan());
		System.out.println("tomador: " + poliza.getTomador().getNombre() + " " + poliza.getTomador().getApellido1() + " " + poliza.getTomador().getApellido2());
		// The Iterator is raw, so each element is cast to Beneficiario.
		for (Iterator it = poliza.getBeneficiarios().iterator(); it.hasNext();) {
			Beneficiario beneficiario = (Beneficiario) it.next();
			System.out.println("beneficiario: " + beneficiario.getNombre() + " " + beneficiario.getApellido1() + " (" + beneficiario.getParentesco() + ")");
		}

		SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
		// Each date is parsed only when its argument is present; a missing one stays null.
		Date desde = args.length > 3 ? formato.parse(args[3]) : null;
		Date hasta = args.length > 4 ? formato.parse(args[4]) : null;
		// The stub server reads only the policy number, the fifth argument as the first record to
		// return (0 returns every match) and the two dates, where null sets no limit.
		List reembolsos = ServidorEJB.reembolsosWeb().buscar(poliza.getNumPoliza(), 0, 0, null, 0, desde, hasta, null, null);
		for (Iterator it = reembolsos.iterator(); it.hasNext();) {
			ReembolsoConsulta reembolso = (ReembolsoConsulta) it.next();
			System.out.println("reembolso: " + formato.format(reembolso.getFRecepcion()) + " " + reembolso.getDesEstado() + " " + reembolso.getImpPagado());
		}
	}
}
