package util.datos;

import java.io.Serializable;

import util.constantes.ConstantesOrdenacion;

/**
 * Criterio de ordenación de una lista de resultados de 
 * la aplicación de S-Portal
 */
public class CriterioOrdenacion extends BeanSPortalBase implements Serializable {
	
	/**
	 * Kept at 1L; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sentido de la ordenación
	 */
	private int iTipoOrd=ConstantesOrdenacion.ASC;
	/**
	 * Campo por el que se ordena
	 */
	private int iCampo;
	
	/**
	 * Constructor
	 */
	public CriterioOrdenacion() {
		//
	}
	
	/**
	 * Devuelve el tipo de ordenación
	 * @return tipoOrd
	 */
	public int getTipoOrd() {
		// Returns 1 until setTipoOrd is called, while the campo starts at 0.
		return iTipoOrd;
	}
	
	/**
	 * Asigna un nuevo tipo de ordenación
	 * @param tipoOrd tipo de ordenación
	 */
	public void setTipoOrd(int tipoOrd) {
		iTipoOrd = tipoOrd;
	}
	
	/**
	 * Devuelve el campo por el que se ordena
	 * @return iCampo
	 */
	public int getCampo() {
		return iCampo;
	}
	
	/**
	 * Asigna un nuevo campo para la ordenación
	 * @param campo campo de la ordenación
	 */
	public void setCampo(int campo) {
		iCampo = campo;
	}

}
