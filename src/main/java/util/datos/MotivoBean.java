package util.datos;

import java.io.Serializable;

/**
 * 
 *         BeanMotivo
 */
public class MotivoBean extends BeanSPortalBase implements Serializable {
	
	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The key is 0 until set, so an unset key cannot be told apart from a key of 0.
     */
    private int iClave;
    /**
     * Short and long descriptions are independent; neither is derived from the other, and both are
     * null until set.
     */
    private String sDescripcionCorta;
    private String sDescripcionLarga;
    
    /**
     * @return the iClave
     */
    public int getClave() {
        return iClave;
    }
    /**
     * @param pClave the iClave to set
     */
    public void setClave(int pClave) {
        this.iClave = pClave;
    }
    /**
     * @return the sDescripcionCorta
     */
    public String getDescripcionCorta() {
        return sDescripcionCorta;
    }
    /**
     * @param pDescripcionCorta the sDescripcionCorta to set
     */
    public void setDescripcionCorta(String pDescripcionCorta) {
        this.sDescripcionCorta = pDescripcionCorta;
    }
    /**
     * @return the sDescripcionLarga
     */
    public String getDescripcionLarga() {
        return sDescripcionLarga;
    }
    /**
     * @param pDescripcionLarga the sDescripcionLarga to set
     */
    public void setDescripcionLarga(String pDescripcionLarga) {
        this.sDescripcionLarga = pDescripcionLarga;
    }
    
}
