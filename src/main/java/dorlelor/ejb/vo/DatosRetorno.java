package dorlelor.ejb.vo;

import java.io.Serializable;

/**
 * Objeto de retorno para las llamadas a servicios web
 * 
 */
public class DatosRetorno 	implements  Serializable
{
	/**
	 * Client and bean deserialize each other's copies against this fixed value. Changing it
	 * without redeploying both sides makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 341195857090285679L;
	private String codigoRetorno;
	private String descripcionError;
	/**
	 * Typed as Object, so whatever is stored here must itself be serializable, or the remote call
	 * fails when the result is written.
	 */
	private Object datosSalida;
	
	/**
	 * Se inserta el codigo de retorno de la llamada
	 * @param codigoRetorno
	 */
	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}
	
	/**
	 * Se obtiene el codigo de retorno de la llamada
	 * @return
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}
	
	/**
	 * En caso de error inserta la descripcion del mismo.
	 * @param descripcionError
	 */
	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}
	
	/**
	 * En caso de error se obtiene la descripcion del error.
	 * @return
	 */
	public String getDescripcionError() {
		return descripcionError;
	}
	
	/**
	 * Datos de salida añadidos al objeto de retorno
	 * @param datosSalida
	 */
	public void setDatosSalida(Object datosSalida) {
		this.datosSalida = datosSalida;
	}
	
	/**
	 * Devuelve los datos de salida
	 * @return
	 */
	public Object getDatosSalida() {
		return datosSalida;
	}
	
}
