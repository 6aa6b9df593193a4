package util.datos;

import java.io.Serializable;

/**
 * Bean de las Comunidades Autónomas
 *
 * @see BeanSPortalBase, Serializable
 */
public class AutonomaBean extends BeanSPortalBase implements Serializable {
    
    /**
     * Kept at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Código de comunidad*/
    private int iCodComunidad;
    /** Nombre de la comunidad */
    private String sNombreComunidad;
    
    
    /**
     * Constructor
     */
    public AutonomaBean() {
        //
    }
    /**
     * Asigna el código de la comunidad
     *  @param codComunidad		Código de la comunidad
     */
    public void setCodComunidad(int codComunidad) {
        // The code is 0 until set, so an unset community cannot be told apart from one whose code
        // is 0.
        this.iCodComunidad = codComunidad;
    }
       /**
     * Devuelve el código de la comunidad
     * 
     * @return iCodComunidad
     */
    public int getCodComunidad() {
        return this.iCodComunidad;
    }
    /**
     * Asigna el nombre de la comunidad
     *  @param nombreComunidad		Nombre de la comunidad
     */
    public void setNombreComunidad(String nombreComunidad) {
        this.sNombreComunidad = nombreComunidad;
    }
       /**
     * Devuelve el nombre de la comunidad
     * 
     * @return sNombreComunidad
     */
    public String getNombreComunidad() {
        return this.sNombreComunidad;
    }
    
}
