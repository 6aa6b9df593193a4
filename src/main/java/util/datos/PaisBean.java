/*
 * Holds a country's numeric code and its name, with no checks on either value.
 */
package util.datos;

/**
 * <p>Bean para contener los datos de los países.</p>
 */
public class PaisBean extends BeanSPortalBase{
    
	private static final long serialVersionUID = -3957371074118589903L;
	
	/**
	 * Declared long despite the i prefix, and both the getter and the setter use long, so codes
	 * outside int range are kept whole.
	 */
	private long iCodPais;
    private String sNombrePais;

    public void setCodPais(long pCodPais) {
        this.iCodPais = pCodPais;
    }

    public long getCodPais() {
        return iCodPais;
    }

    public void setNombrePais(String pNombrePais) {
        this.sNombrePais = pNombrePais;
    }

    public String getNombrePais() {
        return sNombrePais;
    }
}
