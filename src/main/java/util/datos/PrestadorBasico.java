package util.datos;

import java.io.Serializable;

/**
 * <p>Bean para contener los datos básicos de un prestador para una petición.</p>
 */
public class PrestadorBasico extends BeanSPortalBase implements Serializable {
	
    /**
     * Changing this id breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the provider code starts at -1 as an unset mark. The other int fields default to 0, so
     * for them unset and zero look the same.
     */
    private int iCodPrestador = -1;  // código del prestador	
    /**
     * The document number is a string, while its type and the registration number are ints
     * defaulting to 0.
     */
    private String sNumDocAcreditativo;// número del documento del prestador
    /**
     * Name and both surnames are stored separately and are null until set. Nothing here joins
     * them.
     */
    private String sNombre;// nombre del prestador
    private String sPrimerApellido;// primer apellido del prestador
    private String sSegundoApellido;// segundo apellido del prestador
    private int iTipoPrestador;// tipo de prestador
    private int iTipoDocAcreditativo;// tipo del documento acreditativo del prestador
    private int iNumColegiado;// número de colegiado del prestador
    
    public int getCodPrestador() {
        return iCodPrestador;
    }

    public void setCodPrestador(int pCodPrestador) {
        this.iCodPrestador = pCodPrestador;
    }

    public String getNumDocAcreditativo() {
        return sNumDocAcreditativo;
    }

    public void setNumDocAcreditativo(String pNumDocAcreditativo) {
        this.sNumDocAcreditativo = pNumDocAcreditativo;
    }

    public String getNombre() {
        return sNombre;
    }

    public void setNombre(String pNombre) {
        this.sNombre = pNombre;
    }

    public String getPrimerApellido() {
        return sPrimerApellido;
    }

    public void setPrimerApellido(String pPrimerApellido) {
        this.sPrimerApellido = pPrimerApellido;
    }

    public String getSegundoApellido() {
        return sSegundoApellido;
    }

    public void setSegundoApellido(String pSegundoApellido) {
        this.sSegundoApellido = pSegundoApellido;
    }

    public int getTipoPrestador() {
        return iTipoPrestador;
    }

    public void setTipoPrestador(int pTipoPrestador) {
        this.iTipoPrestador = pTipoPrestador;
    }

    public int getTipoDocAcreditativo() {
        return iTipoDocAcreditativo;
    }

    public void setTipoDocAcreditativo(int pTipoDocAcreditativo) {
        this.iTipoDocAcreditativo = pTipoDocAcreditativo;
    }

    public int getNumColegiado() {
        return iNumColegiado;
    }

    public void setNumColegiado(int pNumColegiado) {
        this.iNumColegiado = pNumColegiado;
    }
}
