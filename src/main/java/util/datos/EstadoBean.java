package util.datos;

import java.io.Serializable;

/**
 * EstadoBean.java
 * 
 * Clase EstadoBean que representa el estado de las primas 
 **/
public class EstadoBean 
	extends BeanSPortalBase implements Serializable {
	
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;    
	
	/**
	 * Entidad and clave are plain ints that read 0 until set, so a fresh bean cannot be told apart
	 * from one explicitly set to 0.
	 */
	private int iEntidad;
	private int iClave;
	private String sDescripcionCorta;
	private String sDescripcionLarga;
	
	/**
	 * @param entidad The entidad to set.
	 */
	public void setEntidad(int entidad) {
		this.iEntidad = entidad;
	}
	/**
	 * @return Returns the entidad.
	 */
	public int getEntidad() {
		return iEntidad;
	}
	/**
	 * @param clave The clave to set.
	 */
	public void setClave(int clave) {
		this.iClave = clave;
	}
	/**
	 * @return Returns the clave.
	 */
	public int getClave() {
		return iClave;
	}
	/**
	 * @param descripcionCorta The descripcionCorta to set.
	 */
	public void setDescripcionCorta(String descripcionCorta) {
		this.sDescripcionCorta = descripcionCorta;
	}
	/**
	 * @return Returns the descripcionCorta.
	 */
	public String getDescripcionCorta() {
		return sDescripcionCorta;
	}
	/**
	 * @param descripcionLarga The descripcionLarga to set.
	 */
	public void setDescripcionLarga(String descripcionLarga) {
		this.sDescripcionLarga = descripcionLarga;
	}
	/**
	 * @return Returns the descripcionLarga.
	 */
	public String getDescripcionLarga() {
		return sDescripcionLarga;
	}
}
