/*
 * ServidorEJB: sustituto simple del servidor de aplicaciones que aloja los beans de DorleLor y de
 * prestaciones03. No forma parte de este proyecto: el servidor real es de la aseguradora. Reparte
 * proxies de las dos interfaces remotas, copia por serialización los argumentos y el resultado de
 * cada llamada, como una llamada remota los pasa por valor, y responde desde unos pocos datos en
 * memoria solo a las llamadas del ejemplo del README.
 */

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dorlelor.ejb.interfaces.DorleLorEJBRemote;
import dorlelor.ejb.vo.DatosRetorno;
import prestaciones03.ejb.interfaces.ReembolsosWebEJBRemote;
import util.constantes.ConstantesExcepciones;
import util.datos.Beneficiario;
import util.datos.DetallePoliza;
import util.datos.PolizaBasico;
import util.datos.ReembolsoConsulta;

/**
 * Dispatches only on the method name, whichever interface the proxy implements, so the calls
 * login, recuperarDatosPoliza and buscar are answered and any other call throws
 * UnsupportedOperationException, including toString, equals and hashCode on the proxy itself.
 * buscar reads only arguments 0, 4, 5 and 6 and skips the first registroInicial matches. Every
 * proxy shares the static maps, but callers only ever receive serialized copies, so changing a
 * returned object never alters the stored data.
 */
public class ServidorEJB implements InvocationHandler {

	/** Alias y contraseña de los usuarios web */
	private static final Map<String, String> USUARIOS = new HashMap<String, String>();
	/** Pólizas por número */
	private static final Map<Long, DetallePoliza> POLIZAS = new HashMap<Long, DetallePoliza>();
	/** Reembolsos por número de póliza */
	private static final Map<Long, List<ReembolsoConsulta>> REEMBOLSOS = new HashMap<Long, List<ReembolsoConsulta>>();

	static {
		USUARIOS.put("ana", "clave1");
		USUARIOS.put("luis", "clave2");
		poliza(1001, "Plan Salud Completo", persona("Ana", "García", "López"), "Pablo", "Marta");
		poliza(1002, "Plan Dental", persona("Luis", "Pérez", "Ruiz"), "Elena");
		reembolso(1001, "2026-02-10", "Pagado", "45.50");
		reembolso(1001, "2026-05-03", "Pagado", "120.00");
		reembolso(1001, "2026-09-21", "En trámite", "0.00");
		reembolso(1001, "2025-11-30", "Pagado", "60.25");
		reembolso(1002, "2026-03-15", "Pagado", "80.00");
		reembolso(1002, "2026-07-01", "Rechazado", "0.00");
	}

	public static DorleLorEJBRemote dorleLor() {
		return (DorleLorEJBRemote) proxy(DorleLorEJBRemote.class);
	}

	public static ReembolsosWebEJBRemote reembolsosWeb() {
		return (ReembolsosWebEJBRemote) proxy(ReembolsosWebEJBRemote.class);
	}

	private static Object proxy(Class<?> interfaz) {
		return Proxy.newProxyInstance(ServidorEJB.class.getClassLoader(), new Class<?>[] { interfaz }, new ServidorEJB());
	}

	public Object invoke(Object proxy, Method metodo, Object[] args) throws Exception {
		Object[] p = (Object[]) porValor(args);
		if ("login".equals(metodo.getName())) {
			return porValor(login((String) p[0], (String) p[1]));
		} else if ("recuperarDatosPoliza".equals(metodo.getName())) {
			return porValor(recuperarDatosPoliza((PolizaBasico) p[0]));
		} else if ("buscar".equals(metodo.getName())) {
			return porValor(buscar((Long) p[0], (Integer) p[4], (Date) p[5], (Date) p[6]));
		}
		throw new UnsupportedOperationException(metodo.getName());
	}

	private static DatosRetorno login(String alias, String password) {
		if (alias == null || alias.length() == 0) {
			return retorno(ConstantesExcepciones.CODERR_ALIAS, ConstantesExcepciones.MSGERR_ALIAS, null);
		} else if (password == null || password.length() == 0) {
			return retorno(ConstantesExcepciones.CODERR_CONTRASENA, ConstantesExcepciones.MSGERR_CONTRASENA, null);
		} else if (!USUARIOS.containsKey(alias)) {
			return retorno(ConstantesExcepciones.CODERR_USU_NO_ENCONTRADO, ConstantesExcepciones.MSGERR_USU_NO_ENCONTRADO, null);
		} else if (!USUARIOS.get(alias).equals(password)) {
			return retorno(ConstantesExcepciones.CODERR_PASS_INCORRECTO, ConstantesExcepciones.MSGERR_PASS_INCORRECTO, null);
		}
		return retorno(ConstantesExcepciones.COD_EXITO, null, alias);
	}

	private static DetallePoliza recuperarDatosPoliza(PolizaBasico polizaBasico) {
		DetallePoliza poliza = POLIZAS.get(polizaBasico.getNumPoliza());
		if (poliza == null) {
			poliza = new DetallePoliza();
			poliza.setNumPoliza(polizaBasico.getNumPoliza());
			poliza.setCodError(ConstantesExcepciones.POLIZA_NO_ENCONTRADA);
		}
		return poliza;
	}

	/** Reembolsos de la póliza recibidos entre las dos fechas (una fecha nula no limita). */
	private static List<ReembolsoConsulta> buscar(long idPoliza, int registroInicial, Date fechaDesde, Date fechaHasta) {
		List<ReembolsoConsulta> encontrados = new ArrayList<ReembolsoConsulta>();
		List<ReembolsoConsulta> reembolsos = REEMBOLSOS.get(idPoliza);
		for (int i = 0; reembolsos != null && i < reembolsos.size(); i++) {
			Date recepcion = reembolsos.get(i).getFRecepcion();
			if ((fechaDesde == null || !recepcion.before(fechaDesde)) && (fechaHasta == null || !recepcion.after(fechaHasta))) {
				encontrados.add(reembolsos.get(i));
			}
		}
		return new ArrayList<ReembolsoConsulta>(encontrados.subList(Math.min(registroInicial, encontrados.size()), encontrados.size()));
	}

	private static DatosRetorno retorno(String codigo, String descripcion, Object datosSalida) {
		DatosRetorno retorno = new DatosRetorno();
		retorno.setCodigoRetorno(codigo);
		retorno.setDescripcionError(descripcion);
		retorno.setDatosSalida(datosSalida);
		return retorno;
	}

	private static Beneficiario persona(String nombre, String apellido1, String apellido2) {
		Beneficiario persona = new Beneficiario();
		persona.setNombre(nombre);
		persona.setApellido1(apellido1);
		persona.setApellido2(apellido2);
		return persona;
	}

	private static void poliza(long numero, String plan, Beneficiario tomador, String... otros) {
		DetallePoliza poliza = new DetallePoliza();
		poliza.setNumPoliza(numero);
		poliza.setDescPlan(plan);
		poliza.setTomador(tomador);
		List<Beneficiario> beneficiarios = new ArrayList<Beneficiario>();
		tomador.setParentesco("Tomador");
		beneficiarios.add(tomador);
		for (String nombre : otros) {
			Beneficiario beneficiario = persona(nombre, tomador.getApellido1(), tomador.getApellido2());
			beneficiario.setParentesco("Hijo/a");
			beneficiarios.add(beneficiario);
		}
		poliza.setBeneficiarios(beneficiarios);
		POLIZAS.put(numero, poliza);
		REEMBOLSOS.put(numero, new ArrayList<ReembolsoConsulta>());
	}

	private static void reembolso(long poliza, String recepcion, String estado, String pagado) {
		ReembolsoConsulta reembolso = new ReembolsoConsulta();
		try {
			reembolso.setFRecepcion(new SimpleDateFormat("yyyy-MM-dd").parse(recepcion));
		} catch (java.text.ParseException e) {
			throw new IllegalArgumentException(recepcion, e);
		}
		reembolso.setDesEstado(estado);
		reembolso.setImpPagado(new BigDecimal(pagado));
		REEMBOLSOS.get(poliza).add(reembolso);
	}

	/** Copia un objeto por serialización, como una llamada remota pasa argumentos y resultados. */
	private static Object porValor(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(objeto);
		salida.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
