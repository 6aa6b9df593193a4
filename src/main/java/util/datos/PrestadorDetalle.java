package util.datos;

/**
 * <p>Bean para contener los datos básicos de un prestador para una consulta.</p>
 */
public class PrestadorDetalle extends ClaveOperativa {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike PrestadorBasico, the provider code here starts at 0, not -1, so an unset code reads
     * as 0.
     */
    private int iCodPrestador;// código del prestador
    /**
     * Phone number and postal code are strings, so leading zeros and any formatting are kept as
     * given.
     */
    private String sNumTelefono;// número de teléfono del prestador
    /**
     * Street type, name, number, block, stair, floor, door and remaining data are kept as separate
     * strings. Nothing here joins them, and each may be null on its own.
     */
    private String sTipoVia;// tipo de vía del prestador
    private String sNombreVia;// nombre de la vía del prestador
    private String sNumeroVia;// número de la via del prestador
    private String sBloque;// número del bloque del domicilio del prestador
    private String sEscalera;// escalera del domicilio del prestador
    private String sPiso;// piso del domicilio del prestador
    private String sPuerta;// puerta del domicilio del prestador
    private String sRestoDatos;// resto de datos de la dirección del prestador
    private String sCodPostal;// código del postal del prestador
    /**
     * The municipality code and its name are set separately and are never checked against each
     * other.
     */
    private int iCodMunicipio;// código del municipio del prestador
    private String sMunicipio;// nombre del municipio del prestador
    
    public int getCodPrestador() {
        return iCodPrestador;
    }

    public void setCodPrestador(int pCodPrestador) {
        this.iCodPrestador = pCodPrestador;
    }

    public String getNumTelefono() {
        return sNumTelefono;
    }

    public void setNumTelefono(String pNumTelefono) {
        this.sNumTelefono = pNumTelefono;
    }

    public String getTipoVia() {
        return sTipoVia;
    }

    public void setTipoVia(String pTipoVia) {
        this.sTipoVia = pTipoVia;
    }

    public String getNombreVia() {
        return sNombreVia;
    }

    public void setNombreVia(String pNombreVia) {
        this.sNombreVia = pNombreVia;
    }

    public String getNumeroVia() {
        return sNumeroVia;
    }

    public void setNumeroVia(String pNumeroVia) {
        this.sNumeroVia = pNumeroVia;
    }

    public String getBloque() {
        return sBloque;
    }

    public void setBloque(String pBloque) {
        this.sBloque = pBloque;
    }

    public String getEscalera() {
        return sEscalera;
    }

    public void setEscalera(String pEscalera) {
        this.sEscalera = pEscalera;
    }

    public String getPiso() {
        return sPiso;
    }

    public void setPiso(String pPiso) {
        this.sPiso = pPiso;
    }

    public String getPuerta() {
        return sPuerta;
    }

    public void setPuerta(String pPuerta) {
        this.sPuerta = pPuerta;
    }

    public String getRestoDatos() {
        return sRestoDatos;
    }

    public void setRestoDatos(String pRestoDatos) {
        this.sRestoDatos = pRestoDatos;
    }

    public String getCodPostal() {
        return sCodPostal;
    }

    public void setCodPostal(String pCodPostal) {
        this.sCodPostal = pCodPostal;
    }

    public int getCodMunicipio() {
        return iCodMunicipio;
    }

    public void setCodMunicipio(int pCodMunicipio) {
        this.iCodMunicipio = pCodMunicipio;
    }

    public void setMunicipio(String pMunicipio) {
        this.sMunicipio = pMunicipio;
    }

    public String getMunicipio() {
        return sMunicipio;
    }
}
