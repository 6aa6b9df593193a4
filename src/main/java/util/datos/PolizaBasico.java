/*
 * Carries the data shared by every product's policy: company, policy and collective numbers, plan,
 * card number, policy holder, bank account parts and three boolean flags. Numeric identifiers
 * start at -1, strings start null and flags start false, so a freshly built bean reads as "nothing
 * set" until a setter runs. Every setter stores the value as given, with no validation, and
 * getters return the stored value untouched. The policy holder is kept by reference, so no copy is
 * made.
 */
package util.datos;

import java.io.Serializable;

/**
 * <p>Bean para contener los datos comunes en todos los tipos de producto.</p>
 */
public class PolizaBasico extends BeanSPortalBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * -1 is the "not set" value for company, policy number, collective and plan; until a setter
     * runs, the getters return -1, and readers must not take it as a real identifier.
     */
    private long lCompania = -1;
    private long lNumPoliza = -1;//Número de la póliza
    private long lNumColectivo = -1;//Número del colectivo
    private String sDescPlan = null;//Descripción del plan
    private String sPerfil = null;//Perfil del asegurado logeado
    private int iPlan = -1;
    /**
     * The card number has no initial value, so it stays null until setNumTarjeta is called.
     */
    private String sNumTarjeta;
    private DatosPersonales oTomador; // Tomador de la poliza
    /**
     * The bank account is kept as four separate strings (bank, branch, account, digit); nothing
     * here joins them or checks the digit against the rest.
     */
    private String sIdBanco;
    private String sIdSucursal;
    private String sCtaCorriente;
    private String sDigito;
    private String sDescBanco;
    /**
     * The accessors for this flag are isBMostrarAsegPost and setBMostrarAsegPost. Under JavaBeans
     * naming, the property is therefore "BMostrarAsegPost" and not "mostrarAsegPost", and any
     * lookup by property name must use that form.
     */
    private boolean bMostrarAsegPost = false;
    private boolean bReembolso = false; // true si esta contruyendo como poliza las polizas de reembolso
    
    /**
     * The accessors isbCopago and setbCopago keep the b prefix, so under JavaBeans naming the
     * property is "bCopago".
     */
    private boolean bCopago = false;

    public String getDescBanco() {
        return sDescBanco;
    }

    public void setDescBanco(String pDescBanco) {
        this.sDescBanco = pDescBanco;
    }

    public DatosPersonales getTomador() {
        return oTomador;
    }

    /**
     * Only the reference is stored, so later changes to the passed DatosPersonales object are
     * visible through getTomador.
     */
    public void setTomador(DatosPersonales pTomador) {
        this.oTomador = pTomador;
    }

    public boolean isReembolso() {
        return bReembolso;
    }

    public void setReembolso(boolean pReembolso) {
        this.bReembolso = pReembolso;
    }

    public long getCompania() {
        return lCompania;
    }

    public void setCompania(long pCompania) {
        this.lCompania = pCompania;
    }

    public long getNumPoliza() {
        return lNumPoliza;
    }

    public void setNumPoliza(long pNumPoliza) {
        this.lNumPoliza = pNumPoliza;
    }

    public long getNumColectivo() {
        return lNumColectivo;
    }

    public void setNumColectivo(long pNumColectivo) {
        this.lNumColectivo = pNumColectivo;
    }

    public int getPlan() {
        return iPlan;
    }

    public void setPlan(int pPlan) {
        this.iPlan = pPlan;
    }

    public String getDescPlan() {
        return sDescPlan;
    }

    public void setDescPlan(String pDescPlan) {
        this.sDescPlan = pDescPlan;
    }

    public String getPerfil() {
        return sPerfil;
    }

    public void setPerfil(String pPerfil) {
        this.sPerfil = pPerfil;
    }

    public void setNumTarjeta(String pNumTarjeta) {
        this.sNumTarjeta = pNumTarjeta;
    }

    public String getNumTarjeta() {
        return sNumTarjeta;
    }

    public String getIdBanco() {
        return sIdBanco;
    }

    public void setIdBanco(String pIdBanco) {
        this.sIdBanco = pIdBanco;
    }

    public String getIdSucursal() {
        return sIdSucursal;
    }

    public void setIdSucursal(String pIdSucursal) {
        this.sIdSucursal = pIdSucursal;
    }

    public String getCtaCorriente() {
        return sCtaCorriente;
    }

    public void setCtaCorriente(String pCtaCorriente) {
        this.sCtaCorriente = pCtaCorriente;
    }

    public String getDigito() {
        return sDigito;
    }

    public void setDigito(String pDigito) {
        this.sDigito = pDigito;
    }

	/**
	 * @return the bMostrarAsegPost
	 */
	public boolean isBMostrarAsegPost() {
		return bMostrarAsegPost;
	}

	/**
	 * @param mostrarAsegPost the bMostrarAsegPost to set
	 */
	public void setBMostrarAsegPost(boolean mostrarAsegPost) {
		bMostrarAsegPost = mostrarAsegPost;
	}

	public boolean isbCopago() {
		return bCopago;
	}

	public void setbCopago(boolean bCopago) {
		this.bCopago = bCopago;
	}
}
