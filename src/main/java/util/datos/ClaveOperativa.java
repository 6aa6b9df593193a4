/*
 * Carries four integer keys (province code, country, specialty and operative key identifier) plus
 * the error and ordering state inherited from BeanSPortalBase. Each accessor just reads or writes
 * its field, and any key never set reads as 0.
 */
package util.datos;

import java.io.Serializable;

public class ClaveOperativa extends BeanSPortalBase implements Serializable {
    
    private static final long serialVersionUID = 1L;
    private int iCodProvincia;
    private int iIdPais;
    private int iIdEspecialidad;
    /**
     * No check ties this value to the other three keys; callers fill them independently.
     */
    private int iIdClaveOperativa;
    
    
    public ClaveOperativa() {
    }
    
    public int getCodProvincia() {
        return iCodProvincia;
    }
    
    public void setCodProvincia(int codProvincia) {
        this.iCodProvincia = codProvincia;
    }
    
    public int getIdPais() {
        return iIdPais;
    }
    
    public void setIdPais(int idPais) {
        this.iIdPais = idPais;
    }
    
    public int getIdEspecialidad() {
        return iIdEspecialidad;
    }
    
    public void setIdEspecialidad(int idEspecialidad) {
        this.iIdEspecialidad = idEspecialidad;
    }
    
    public int getIdClaveOperativa() {
        return iIdClaveOperativa;
    }
    
    public void setIdClaveOperativa(int idClaveOperativa) {
        this.iIdClaveOperativa = idClaveOperativa;
    }
}
