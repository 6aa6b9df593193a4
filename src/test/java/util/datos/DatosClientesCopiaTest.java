/*
 * Tests the DatosClientes copy constructor by reflection over the non-final fields that
 * DatosClientes itself declares. Each of these must be copied, while the base-class error code,
 * description and sort criterion must not be. A null source must leave every such field null and
 * log one ERROR event.
 */
package util.datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * Job 4: el constructor de copia de DatosClientes.
 */
public class DatosClientesCopiaTest {

	@Test
	public void copiaCadaCampoPropioPeroNoLosDeLaBase() throws Exception {
		DatosClientes origen = new DatosClientes();
		int n = 0;
		for (Field campo : propios()) {
			// Values follow the field type. For the fifth field, n = 4, a String gets "v4", a Long
			// gets 4L and anything else gets Timestamp(4000). A field of any other type would make
			// set throw IllegalArgumentException.
			campo.set(origen, campo.getType() == String.class ? "v" + n : campo.getType() == Long.class ? Long.valueOf(n) : new Timestamp(n * 1000L));
			n++;
		}
		origen.setCodError(-7);
		origen.setDescError("error");
		origen.setCriterioOrdenacion(new CriterioOrdenacion());
		DatosClientes copia = new DatosClientes(origen);
		// Pins the count of own non-final fields at 28, so adding or removing one fails here.
		assertEquals(28, n);
		for (Field campo : propios()) {
			assertEquals(campo.getName(), campo.get(origen), campo.get(copia));
		}
		assertEquals(0, copia.getCodError());
		assertNull(copia.getDescError());
		assertNull(copia.getCriterioOrdenacion());
	}

	@Test
	public void conOrigenNuloDejaLosCamposNulosYRegistraElError() throws Exception {
		final List<LoggingEvent> eventos = new ArrayList<LoggingEvent>();
		AppenderSkeleton recogida = new AppenderSkeleton() {
			protected void append(LoggingEvent evento) {
				eventos.add(evento);
			}

			public boolean requiresLayout() {
				return false;
			}

			public void close() {
				//
			}
		};
		// Removed in finally so the collector does not outlive this test, even if the constructor
		// throws.
		Logger.getRootLogger().addAppender(recogida);
		DatosClientes copia;
		try {
			copia = new DatosClientes(null);
		} finally {
			Logger.getRootLogger().removeAppender(recogida);
		}
		for (Field campo : propios()) {
			assertNull(campo.getName(), campo.get(copia));
		}
		assertEquals(1, eventos.size());
		assertEquals(Level.ERROR, eventos.get(0).getLevel());
		assertTrue(eventos.get(0).getMessage() instanceof NullPointerException);
	}

	private static List<Field> propios() {
		List<Field> campos = new ArrayList<Field>();
		for (Field campo : DatosClientes.class.getDeclaredFields()) {
			if (!Modifier.isFinal(campo.getModifiers())) {
				campo.setAccessible(true);
				campos.add(campo);
			}
		}
		return campos;
	}
}
