/*
 * Pins bean behaviour that callers rely on: -1 marks an unset number, and null strings read back
 * as "" in some properties. Formulario keeps its bank, card and holder data in its own fields
 * instead of those inherited from PolizaBasico. TipoTablaBean sorts by key without integer
 * overflow.
 */
package util.datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Job 3: la lógica propia de los beans en la que confían los llamantes.
 */
public class ReglasBeansTest {

	@Test
	public void lasMarcasDeSinAsignarSonLasEsperadas() {
		PolizaBasico poliza = new PolizaBasico();
		assertEquals(-1, poliza.getCompania());
		assertEquals(-1, poliza.getNumPoliza());
		assertEquals(-1, poliza.getNumColectivo());
		assertEquals(-1, poliza.getPlan());
		assertEquals(-1, new PrestadorBasico().getCodPrestador());
		ReembolsoConsulta reembolso = new ReembolsoConsulta();
		assertEquals(-1, reembolso.getRamo());
		assertEquals(-1, reembolso.getAnio());
		assertEquals(-1, reembolso.getTipoSiniestro());
		assertEquals(-1, reembolso.getNumeroSiniestro());
		assertEquals("", reembolso.getNombreFichero());
		assertEquals(1, new CriterioOrdenacion().getTipoOrd());
	}

	@Test
	public void elPrefijoPaisNuloSeLeeVacio() {
		DatosPersonales datos = new DatosPersonales();
		// The getter returns "" rather than null, both before any set and after
		// setPrefijoPais(null).
		assertEquals("", datos.getPrefijoPais());
		datos.setPrefijoPais("+34");
		datos.setPrefijoPais(null);
		assertEquals("", datos.getPrefijoPais());
	}

	@Test
	public void copagoCambiaNulosPorVacioYConservaElTitular() {
		CopagoBean copago = new CopagoBean();
		copago.setCuenta("0123");
		copago.setBanco("0049");
		copago.setTitular("Ana");
		// After real values are set, null on cuenta and banco reads back as "", while a null
		// titular leaves "Ana" in place.
		copago.setCuenta(null);
		copago.setBanco(null);
		copago.setTitular(null);
		assertEquals("", copago.getCuenta());
		assertEquals("", copago.getBanco());
		assertEquals("Ana", copago.getTitular());
	}

	@Test
	public void formularioGuardaBancoCuentaTarjetaYTomadorEnSusCampos() throws Exception {
		Formulario formulario = new Formulario();
		DatosPersonales tomador = new DatosPersonales();
		formulario.setIdBanco("0049");
		formulario.setIdSucursal("1500");
		formulario.setCtaCorriente("0001234567");
		formulario.setDigito("05");
		formulario.setNumTarjeta("4111");
		formulario.setTomador(tomador);
		assertEquals("0049", formulario.getIdBanco());
		assertEquals("1500", formulario.getIdSucursal());
		assertEquals("0001234567", formulario.getCtaCorriente());
		assertEquals("05", formulario.getDigito());
		assertEquals("4111", formulario.getNumTarjeta());
		assertSame(tomador, formulario.getTomador());
		// The same-named fields in PolizaBasico must stay null. Reading them from formulario works
		// only because Formulario is a subclass of PolizaBasico.
		for (String campo : new String[] { "sIdBanco", "sIdSucursal", "sCtaCorriente", "sDigito", "sNumTarjeta", "oTomador" }) {
			Field heredado = PolizaBasico.class.getDeclaredField(campo);
			heredado.setAccessible(true);
			assertNull(campo, heredado.get(formulario));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void tipoTablaOrdenaPorClaveSinDesbordar() {
		List<TipoTablaBean> tipos = new ArrayList<TipoTablaBean>();
		// The extreme keys catch a compareTo that subtracts: MAX_VALUE - MIN_VALUE wraps to -1,
		// which would sort MAX_VALUE before MIN_VALUE.
		for (int clave : new int[] { 5, Integer.MIN_VALUE, Integer.MAX_VALUE, -3 }) {
			TipoTablaBean tipo = new TipoTablaBean();
			tipo.setIdClave(clave);
			tipos.add(tipo);
		}
		// The raw cast lets sort take the list without a compile-time Comparable check; an element
		// that is not Comparable would throw ClassCastException.
		Collections.sort((List) tipos);
		int[] claves = new int[tipos.size()];
		for (int i = 0; i < claves.length; i++) {
			claves[i] = tipos.get(i).getIdClave();
		}
		assertEquals(Arrays.toString(new int[] { Integer.MIN_VALUE, -3, 5, Integer.MAX_VALUE }), Arrays.toString(claves));
	}
}
