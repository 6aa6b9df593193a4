/*
 * Finds each top-level class compiled into util.datos and adds DatosRetorno. For each, it fills a
 * new instance through its setters, round-trips it through Java serialization and compares
 * original and copy getter by getter. rellenar, valor and comparar recurse into one another: valor
 * builds a value by type and fills nested beans one level deep, and comparar descends into lists
 * and beans. The counter siguiente is shared by all calls, so strings, numbers and dates built in
 * one run do not repeat.
 */
package util.datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import dorlelor.ejb.vo.DatosRetorno;

/**
 * Job 2: cada bean de util.datos y DatosRetorno, relleno por sus setters, pasa por la
 * serialización de Java como en una llamada remota y devuelve cada valor, con beans anidados y
 * listas sin tipo.
 */
public class SerializacionBeansTest {

	private int siguiente = 1000;

	@Test
	public void cadaBeanDevuelveSusValoresTrasSerializar() throws Exception {
		List<Class<?>> clases = new ArrayList<Class<?>>();
		// The code source must be a directory; if the classes come from a jar, list() returns null
		// and the loop throws NullPointerException.
		File paquete = new File(new File(BeanSPortalBase.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "util/datos");
		for (String fichero : paquete.list()) {
			// Names containing $ are nested or anonymous classes; dropping the 6 characters of
			// ".class" leaves the class name.
			if (fichero.endsWith(".class") && fichero.indexOf('$') < 0) {
				clases.add(Class.forName("util.datos." + fichero.substring(0, fichero.length() - 6)));
			}
		}
		// Pins the package at 33 top-level classes, so a new or removed bean fails here first.
		assertEquals(33, clases.size());
		clases.add(DatosRetorno.class);
		for (Class<?> clase : clases) {
			Object original = clase.newInstance();
			// At depth 1, beans inside the top bean are filled but beans inside those stay empty,
			// so recursion stops even for a bean that contains its own type.
			rellenar(original, 1);
			comparar(clase.getSimpleName(), original, viaje(original));
		}
	}

	/**
	 * Llama a cada setter con un valor distinto y comprueba que su getter lo devuelve. Al final,
	 * ServicioBean.getPrestacion lee lo último escrito por setFPrestacion: comparten campo.
	 */
	private void rellenar(Object bean, int profundidad) throws Exception {
		for (Method setter : bean.getClass().getMethods()) {
			// getMethods includes inherited public setters, so base-class properties are filled
			// too.
			if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1 || Modifier.isStatic(setter.getModifiers())) {
				continue;
			}
			String donde = bean.getClass().getSimpleName() + "." + setter.getName();
			Method getter = lector(bean.getClass(), setter.getName().substring(3));
			Object valor = valor(setter.getParameterTypes()[0], setter.getGenericParameterTypes()[0], profundidad);
			assertNotNull(donde + " sin getter", getter);
			// valor returns null for any type it has no branch for, so a new property type fails
			// here until a branch is added.
			assertNotNull(donde + " sin valor de prueba", valor);
			setter.invoke(bean, valor);
			comparar(donde, valor, getter.invoke(bean));
		}
	}

	private static Method lector(Class<?> clase, String propiedad) {
		for (String prefijo : new String[] { "get", "is" }) {
			try {
				return clase.getMethod(prefijo + propiedad);
			} catch (NoSuchMethodException e) {
				// se prueba el siguiente prefijo
			}
		}
		return null;
	}

	private Object valor(Class<?> tipo, Type generico, int profundidad) throws Exception {
		// For n = 1000 this gives "v1000", 1000, 100000000L, 1000.5f, 1000.25, or a date 1000
		// seconds after the epoch.
		int n = siguiente++;
		if (tipo == String.class) {
			return "v" + n;
		} else if (tipo == int.class || tipo == Integer.class) {
			return Integer.valueOf(n);
		} else if (tipo == long.class || tipo == Long.class) {
			return Long.valueOf(n * 100000L);
		} else if (tipo == float.class) {
			return Float.valueOf(n + 0.5f);
		} else if (tipo == boolean.class || tipo == Boolean.class) {
			return Boolean.TRUE;
		} else if (tipo == BigDecimal.class) {
			return new BigDecimal(n + ".25");
		} else if (tipo == Timestamp.class) {
			return new Timestamp(n * 1000L);
		} else if (tipo == Date.class) {
			return new Date(n * 1000L);
		} else if (tipo == List.class) {
			// A raw List gets one Beneficiario. A wildcard or nested generic argument is not a
			// Class, and the cast would throw ClassCastException.
			Class<?> elemento = generico instanceof ParameterizedType
					? (Class<?>) ((ParameterizedType) generico).getActualTypeArguments()[0] : Beneficiario.class;
			List<Object> lista = new ArrayList<Object>();
			lista.add(valor(elemento, elemento, profundidad));
			return lista;
		} else if (tipo == Object.class) {
			return valor(DetallePoliza.class, DetallePoliza.class, profundidad);
		} else if (esBean(tipo)) {
			Object bean = tipo.newInstance();
			if (profundidad > 0) {
				rellenar(bean, profundidad - 1);
			}
			return bean;
		}
		return null;
	}

	private static boolean esBean(Class<?> tipo) {
		return tipo.getName().startsWith("util.datos.") || tipo == DatosRetorno.class;
	}

	/**
	 * Any non-Serializable object in the graph makes writeObject throw NotSerializableException.
	 */
	private static Object viaje(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(objeto);
		salida.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/** Compara valores simples con equals, listas elemento a elemento y beans getter a getter. */
	private static void comparar(String donde, Object esperado, Object obtenido) throws Exception {
		if (esperado instanceof List) {
			List<?> lista = (List<?>) esperado;
			assertNotNull(donde, obtenido);
			assertEquals(donde, lista.size(), ((List<?>) obtenido).size());
			for (int i = 0; i < lista.size(); i++) {
				comparar(donde + "[" + i + "]", lista.get(i), ((List<?>) obtenido).get(i));
			}
		} else if (esperado != null && esBean(esperado.getClass())) {
			assertEquals(donde, esperado.getClass(), obtenido.getClass());
			for (Method getter : esperado.getClass().getMethods()) {
				// getClass matches the name pattern, so methods declared by Object are excluded.
				if (getter.getParameterTypes().length == 0 && getter.getName().matches("(get|is)[A-Z].*") && getter.getDeclaringClass() != Object.class) {
					comparar(donde + "." + getter.getName(), getter.invoke(esperado), getter.invoke(obtenido));
				}
			}
		} else {
			assertEquals(donde, esperado, obtenido);
		}
	}
}
