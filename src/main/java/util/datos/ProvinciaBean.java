package util.datos;

import java.io.Serializable;

/**
 * <p>Bean para contener los datos de las provincias.</p>
 */
public class ProvinciaBean extends BeanSPortalBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The province code is 0 until set and has the same int type as the province code in
	 * MunicipioBean.
	 */
	private int iCodProvincia;// código de la provincia
	private String sNombre;// nombre de la provincia

    public void setCodProvincia(int pCodProvincia) {
        this.iCodProvincia = pCodProvincia;
    }

    public int getCodProvincia() {
        return iCodProvincia;
    }

    public void setNombre(String pNombre) {
        this.sNombre = pNombre;
    }

    public String getNombre() {
        return sNombre;
    }
}
