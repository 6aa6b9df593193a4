/*
 * Checks by reflection that both remote interfaces carry @Remote and that every return and
 * parameter type of their own declared methods is primitive, Serializable, or exactly List or Map.
 */
package dorlelor.ejb.interfaces;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

import org.junit.Test;

import prestaciones03.ejb.interfaces.ReembolsosWebEJBRemote;

/**
 * El contrato con el servidor: las dos interfaces son @Remote y todo lo que pasa por ellas viaja
 * por valor.
 */
public class ContratoRemotoTest {

	@Test
	public void lasInterfacesRemotasSoloPasanTiposPorValor() {
		for (Class<?> interfaz : new Class<?>[] { DorleLorEJBRemote.class, ReembolsosWebEJBRemote.class }) {
			assertTrue(interfaz.getName(), interfaz.isAnnotationPresent(Remote.class));
			for (Method metodo : interfaz.getDeclaredMethods()) {
				List<Class<?>> tipos = new ArrayList<Class<?>>();
				// void.class counts as primitive, so methods returning nothing pass; List and Map
				// are accepted by type alone, so their elements are not checked.
				tipos.add(metodo.getReturnType());
				for (Class<?> parametro : metodo.getParameterTypes()) {
					tipos.add(parametro);
				}
				for (Class<?> tipo : tipos) {
					assertTrue(metodo + ": " + tipo.getName(), tipo.isPrimitive() || Serializable.class.isAssignableFrom(tipo)
							|| tipo == List.class || tipo == Map.class);
				}
			}
		}
	}
}
