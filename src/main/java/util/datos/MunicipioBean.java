package util.datos;

import java.io.Serializable;

/**
 * <p>Bean para contener los datos de los municipios.</p>
 */
public class MunicipioBean extends BeanSPortalBase implements Serializable{
	
	/**
	 * Changing this id breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A municipality is identified together with its province code. Both codes are 0 until set, so
	 * an unset code reads as 0.
	 */
	private int iCodProvincia;//Código de la provincia
    private int iCodMunicipio;//Código del municipio
    private String sNombre;//Nombre del municipio

    public  void setCodProvincia(int pCodProvincia) {
        this.iCodProvincia = pCodProvincia;
    }

    public int getCodProvincia() {
        return iCodProvincia;
    }

    public void setCodMunicipio(int pCodMunicipio) {
        this.iCodMunicipio = pCodMunicipio;
    }

    public int getCodMunicipio() {
        return iCodMunicipio;
    }

    public void setNombre(String pNombre) {
        this.sNombre = pNombre;
    }

    public String getNombre() {
        return sNombre;
    }
}
