package util.datos;

import java.io.Serializable;

import util.constantes.ConstantesExcepciones;

/**
 * Base of the beans in this package: any of them can carry an error code, its description and a
 * list ordering criterion.
 */
public class BeanSPortalBase implements Serializable {
	
    private static final long serialVersionUID = 1L;
	/**
	 * Códido de error de la operación
	 */
	private int iCodError=ConstantesExcepciones.EJECUCION_OK;
	/**
	 * Descripción del error de la operación
	 */
	private String sDescError;
	/**
	 * Criterio de ordenación de lista, si la tiene.
	 */
	private CriterioOrdenacion criterio;

	/**
	 * @return iCodError
	 */
	public int getCodError() {
		return iCodError;
	}
	
	/**
	 * @param codError código de error a asignar
	 */
	public void setCodError(int codError) {
		iCodError = codError;
	}
	
	/**
	 * @return sDescError
	 */
	public String getDescError() {
		return sDescError;
	}
	
	/**
	 * @param descError descripción de error a asignar
	 */
	public void setDescError(String descError) {
		sDescError = descError;
	}
	
	/**
	 * Le asigna un nuevo criterio de ordenación a la lista
	 * @param criterioOr criterio de ordenación
	 */
	public void setCriterioOrdenacion(CriterioOrdenacion criterioOr) {
		// Null is accepted and leaves the bean with no criterion; the object is kept by reference.
		criterio = criterioOr;
	}
	
	/**
	 * Devuelve el criterio de ordenación de la lista
	 * @return criterio
	 */
	public CriterioOrdenacion getCriterioOrdenacion() {
		return criterio;	
	}
}
