package util.datos;

import java.util.Date;
import java.util.List;

/**
 * DetallePoliza.java
 * 
 * Detalle de una Póliza - Extiende a PolizaBasico
 * 
 * @see  PolizaBasico
 */

public class DetallePoliza extends PolizaBasico {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;    

	private int iIdEmpresa;
    private int iIdDepartamento;
	private String sNombreEmpresa;
	private String sNombreDpto;
	/**
	 * The Date fields hold the reference passed in. A caller that later mutates that Date changes
	 * this bean too.
	 */
	private Date dFAlta;
	private Date dFRenovacion;
	private int iEstado;
	private int iEntEstado;
	private String sEstado;
	private Date dFEstado;
	/**
	 * Estado, frecuencia de pago and forma de pago each appear as int fields plus a text field.
	 * All are set separately, and nothing here derives one from another.
	 */
	private int iTFrecPago;
	private int iCFrecPago;
	private String sFrecPago;
    private int iTFormaPago;
    private int iCFormaPago;    
	private String sFormaPago;
	private String sTarjetaCredito;
	private Date dFCadTarjeta;
	/**
	 * Raw Lists, so element types are not checked here. The getters return the same List instance
	 * that was set, so a caller that modifies it changes this bean.
	 */
	private List lBeneficiarios;
	private List lPrimas;
	
	//Teléfonos, email y dirección
	private String sNumTelefono;
	/**
	 * The móvil and trabajo numbers use S-prefixed accessors, giving the properties
	 * SNumTelefonoMovil and SNumTelefonoTrabajo. The main number is numTelefono. Binders must use
	 * those exact names.
	 */
	private String sNumTelefonoMovil;
	private String sNumTelefonoTrabajo;
	private String sEmail;
	private String sTipoVia;
	private String sNombreVia;
	private String sNumVia;
	private String sBloque;
	private String sEscalera;
	private String sPiso;
	private String sPuerta;
	private String sResto;
	private String sCodPostal;
	/**
	 * getIMunicipio and getIProvincia return the numeric codes, while getMunicipio and
	 * getProvincia return the names. Each one is set on its own.
	 */
	private int iMunicipio;
	private String sMunicipio;
	private int iProvincia;
	private String sProvincia;
	
	private int idTipoVia;
	
	//Dirección Tomador
	private String  sTipoViaTomador;
	private String  sNombreViaTomador;
	private String  sNumViaTomador;
	private String  sBloqueTomador;
	private String  sEscaleraTomador;
	private String  sPisoTomador;
	private String  sPuertaTomador;
	private String  sRestoTomador;
	private String  sCodPostalTomador;
	private int     iMunicipioTomador;
	private String  sMunicipioTomador;
	private int     iProvinciaTomador;
	private String  sProvinciaTomador;
	private int     idTipoViaTomador;
	
	/**
	 * Reads 0 until it is set.
	 */
	private long idMediador;
	
	public int getIdEmpresa() {
		return iIdEmpresa;
	}
	public void setIdEmpresa(int empresa) {
		iIdEmpresa = empresa;
	}
    /**
     * @return Returns the iIdDepartamento.
     */
    public int getIdDepartamento() {
        return iIdDepartamento;
    }
    /**
     * @param departamento The iIdDepartamento to set.
     */
    public void setIdDepartamento(int departamento) {
        iIdDepartamento = departamento;
    }
	/**
	 * @return Returns the sNombreEmpresa.
	 */
	public String getNombreEmpresa() {
		return sNombreEmpresa;
	}
	/**
	 * @param nombreEmpresa The sNombreEmpresa to set.
	 */
	public void setNombreEmpresa(String nombreEmpresa) {
		sNombreEmpresa = nombreEmpresa;
	}
	/**
	 * @return Returns the sNombreDpto.
	 */
    public String getNombreDpto() {
        return sNombreDpto;
    }
    /**
     * @param nombreDpto The sNombreDpto to set.
     */
    public void setNombreDpto(String nombreDpto) {
        sNombreDpto = nombreDpto;
    }
    /**
	 * @return Returns the dFAlta.
	 */
	public Date getFAlta() {
		return dFAlta;
	}
	/**
	 * @param FAlta The dFAlta to set.
	 */
	public void setFAlta(Date FAlta) {
		dFAlta = FAlta;
	}
	/**
	 * @return Returns the dFRenovacion.
	 */
	public Date getFRenovacion() {
		return dFRenovacion;
	}
	/**
	 * @param FRenovacion The dFRenovacion to set.
	 */
	public void setFRenovacion(Date FRenovacion) {
		dFRenovacion = FRenovacion;
	}
	/**
	 * @return Returns the iEstado.
	 */
	public int getEstado() {
		return iEstado;
	}
	/**
	 * @param estado The iEstado to set.
	 */
	public void setEstado(int estado) {
		iEstado = estado;
	}
	/**
	 * @return Returns the iEntEstado.
	 */
	public int getEntEstado() {
		return iEntEstado;
	}
	/**
	 * @param entEstado The iEntEstado to set.
	 */
	public void setEntEstado(int entEstado) {
		iEntEstado = entEstado;
	}
	/**
	 * @return Returns the dFEstado.
	 */
	public Date getFEstado() {
		return dFEstado;
	}
	/**
	 * @param estado The dFEstado to set.
	 */
	public void setFEstado(Date estado) {
		dFEstado = estado;
	}
	/**
	 * @return Returns the iTFrecPago.
	 */
	public int getTFrecPago() {
		return iTFrecPago;
	}
	/**
	 * @param frecPago The iTFrecPago to set.
	 */
	public void setTFrecPago(int frecPago) {
		iTFrecPago = frecPago;
	}
    /**
     * @return Returns the iCFrecPago.
     */
    public int getCFrecPago() {
        return iCFrecPago;
    }
    /**
     * @param frecPago The iCFrecPago to set.
     */
    public void setCFrecPago(int frecPago) {
        iCFrecPago = frecPago;
    }
    /**
	 * @return Returns the sFrecPago.
	 */
	public String getFrecPago() {
		return sFrecPago;
	}
	/**
	 * @param frecPago The sFrecPago to set.
	 */
	public void setFrecPago(String frecPago) {
		sFrecPago = frecPago;
	}
    /**
     * @return Returns the iTFormaPago.
     */
    public int getTFormaPago() {
        return iTFormaPago;
    }
    /**
     * @param formaPago The iTFormaPago to set.
     */
    public void setTFormaPago(int formaPago) {
        iTFormaPago = formaPago;
    }
    /**
     * @return Returns the iCFormaPago.
     */
    public int getCFormaPago() {
        return iCFormaPago;
    }
    /**
     * @param formaPago The iCFormaPago to set.
     */
    public void setCFormaPago(int formaPago) {
        iCFormaPago = formaPago;
    }
    /**
     * @return Returns the formaPago.
     */
    public String getFormaPago() {
        return sFormaPago;
    }
    /**
     * @param formaPago The formaPago to set.
     */
    public void setFormaPago(String formaPago) {
        sFormaPago = formaPago;
    }
	/**
	 * @return Returns the sTarjetaCredito.
	 */
	public String getTarjetaCredito() {
		return sTarjetaCredito;
	}
	/**
	 * @param tarjetaCredito The sTarjetaCredito to set.
	 */
	public void setTarjetaCredito(String tarjetaCredito) {
		sTarjetaCredito = tarjetaCredito;
	}
	/**
	 * @return Returns the dFCadTarjeta.
	 */
	public Date getFCadTarjeta() {
		return dFCadTarjeta;
	}
	/**
	 * @param tarjeta The dFCadTarjeta to set.
	 */
	public void setFCadTarjeta(Date tarjeta) {
		dFCadTarjeta = tarjeta;
	}
	/**
	 * @return Returns the lBeneficiarios.
	 */
	public List getBeneficiarios() {
		return lBeneficiarios;
	}
	/**
	 * @param beneficiarios The lBeneficiarios to set.
	 */
	public void setBeneficiarios(List beneficiarios) {
		lBeneficiarios = beneficiarios;
	}
	/**
	 * @return Returns the lPrimas.
	 */
	public List getPrimas() {
		return lPrimas;
	}
	/**
	 * @param primas The lPrimas to set.
	 */
	public void setPrimas(List primas) {
		lPrimas = primas;
	}
    
	/**
	 * @return Returns the sNumTelefono.
	 */
	public String getNumTelefono() {
		return sNumTelefono;
	}
	/**
	 * @param numTelefono The sNumTelefono to set.
	 */
	public void setNumTelefono(String numTelefono) {
		sNumTelefono = numTelefono;
	}
	/**
	 * @return Returns the sEmail.
	 */
	public String getEmail() {
		return sEmail;
	}
	/**
	 * @param email The sEmail to set.
	 */
	public void setEmail(String email) {
		sEmail = email;
	}
	/**
	 * @return Returns the sTipoVia.
	 */
	public String getTipoVia() {
		return sTipoVia;
	}
	/**
	 * @param tipoVia The sTipoVia to set.
	 */
	public void setTipoVia(String tipoVia) {
		sTipoVia = tipoVia;
	}
	/**
	 * @return Returns the sNombreVia.
	 */
	public String getNombreVia() {
		return sNombreVia;
	}
	/**
	 * @param nombreVia The sNombreVia to set.
	 */
	public void setNombreVia(String nombreVia) {
		sNombreVia = nombreVia;
	}
	/**
	 * @return Returns the sNumVia.
	 */
	public String getNumVia() {
		return sNumVia;
	}
	/**
	 * @param numVia The sNumVia to set.
	 */
	public void setNumVia(String numVia) {
		sNumVia = numVia;
	}
	/**
	 * @return Returns the sBloque.
	 */
	public String getBloque() {
		return sBloque;
	}
	/**
	 * @param bloque The sBloque to set.
	 */
	public void setBloque(String bloque) {
		sBloque = bloque;
	}
	/**
	 * @return Returns the sEscalera.
	 */
	public String getEscalera() {
		return sEscalera;
	}
	/**
	 * @param escalera The sEscalera to set.
	 */
	public void setEscalera(String escalera) {
		sEscalera = escalera;
	}
	/**
	 * @return Returns the sPiso.
	 */
	public String getPiso() {
		return sPiso;
	}
	/**
	 * @param piso The sPiso to set.
	 */
	public void setPiso(String piso) {
		sPiso = piso;
	}
	/**
	 * @return Returns the sPuerta.
	 */
	public String getPuerta() {
		return sPuerta;
	}
	/**
	 * @param puerta The sPuerta to set.
	 */
	public void setPuerta(String puerta) {
		sPuerta = puerta;
	}
	/**
	 * @return Returns the sResto.
	 */
	public String getResto() {
		return sResto;
	}
	/**
	 * @param resto The sResto to set.
	 */
	public void setResto(String resto) {
		sResto = resto;
	}
	/**
	 * @return Returns the sCodPostal.
	 */
	public String getCodPostal() {
		return sCodPostal;
	}
	/**
	 * @param codPostal The sCodPostal to set.
	 */
	public void setCodPostal(String codPostal) {
		sCodPostal = codPostal;
	}
	/**
	 * @return Returns the sMunicipio.
	 */
	public String getMunicipio() {
		return sMunicipio;
	}
	/**
	 * @param municipio The sMunicipio to set.
	 */
	public void setMunicipio(String municipio) {
		sMunicipio = municipio;
	}
	/**
	 * @return Returns the sProvincia.
	 */
	public String getProvincia() {
		return sProvincia;
	}
	/**
	 * @param provincia The sProvincia to set.
	 */
	public void setProvincia(String provincia) {
		sProvincia = provincia;
	}
	/**
	 * @return Returns the sEstado.
	 */
	public String getSEstado() {
		return sEstado;
	}
	/**
	 * @param estado The sEstado to set.
	 */
	public void setSEstado(String estado) {
		sEstado = estado;
	}
	/**
	 * @return Returns the iMunicipio.
	 */
	public int getIMunicipio() {
		return iMunicipio;
	}
	/**
	 * @param municipio The iMunicipio to set.
	 */
	public void setIMunicipio(int municipio) {
		iMunicipio = municipio;
	}
	/**
	 * @return Returns the iProvincia.
	 */
	public int getIProvincia() {
		return iProvincia;
	}
	/**
	 * @param provincia The iProvincia to set.
	 */
	public void setIProvincia(int provincia) {
		iProvincia = provincia;
	}
	
	public void setIdMediador(long idMediador) {
		this.idMediador = idMediador;
	}
	public long getIdMediador() {
		return idMediador;
	}
	
	public void setIdTipoVia(int idTipoVia) {
		this.idTipoVia = idTipoVia;
	}
	public int getIdTipoVia() {
		return idTipoVia;
	}	
	
	public void setSNumTelefonoMovil(String sNumTelefonoMovil) {
		this.sNumTelefonoMovil = sNumTelefonoMovil;
	}
	public String getSNumTelefonoMovil() {
		return sNumTelefonoMovil;
	}
	public void setSNumTelefonoTrabajo(String sNumTelefonoTrabajo) {
		this.sNumTelefonoTrabajo = sNumTelefonoTrabajo;
	}
	public String getSNumTelefonoTrabajo() {
		return sNumTelefonoTrabajo;
	}
	
	public void setSTipoViaTomador(String sTipoViaTomador) {
		this.sTipoViaTomador = sTipoViaTomador;
	}
	public String getSTipoViaTomador() {
		return sTipoViaTomador;
	}
	public void setSNombreViaTomador(String sNombreViaTomador) {
		this.sNombreViaTomador = sNombreViaTomador;
	}
	public String getSNombreViaTomador() {
		return sNombreViaTomador;
	}
	public void setSNumViaTomador(String sNumViaTomador) {
		this.sNumViaTomador = sNumViaTomador;
	}
	public String getSNumViaTomador() {
		return sNumViaTomador;
	}
	public void setSBloqueTomador(String sBloqueTomador) {
		this.sBloqueTomador = sBloqueTomador;
	}
	public String getSBloqueTomador() {
		return sBloqueTomador;
	}
	public void setSEscaleraTomador(String sEscaleraTomador) {
		this.sEscaleraTomador = sEscaleraTomador;
	}
	public String getSEscaleraTomador() {
		return sEscaleraTomador;
	}
	public void setSPisoTomador(String sPisoTomador) {
		this.sPisoTomador = sPisoTomador;
	}
	public String getSPisoTomador() {
		return sPisoTomador;
	}
	public void setSPuertaTomador(String sPuertaTomador) {
		this.sPuertaTomador = sPuertaTomador;
	}
	public String getSPuertaTomador() {
		return sPuertaTomador;
	}
	public void setSRestoTomador(String sRestoTomador) {
		this.sRestoTomador = sRestoTomador;
	}
	public String getSRestoTomador() {
		return sRestoTomador;
	}
	public void setSCodPostalTomador(String sCodPostalTomador) {
		this.sCodPostalTomador = sCodPostalTomador;
	}
	public String getSCodPostalTomador() {
		return sCodPostalTomador;
	}
	public void setIMunicipioTomador(int iMunicipioTomador) {
		this.iMunicipioTomador = iMunicipioTomador;
	}
	public int getIMunicipioTomador() {
		return iMunicipioTomador;
	}
	public void setSMunicipioTomador(String sMunicipioTomador) {
		this.sMunicipioTomador = sMunicipioTomador;
	}
	public String getSMunicipioTomador() {
		return sMunicipioTomador;
	}
	public void setIProvinciaTomador(int iProvinciaTomador) {
		this.iProvinciaTomador = iProvinciaTomador;
	}
	public int getIProvinciaTomador() {
		return iProvinciaTomador;
	}
	public void setSProvinciaTomador(String sProvinciaTomador) {
		this.sProvinciaTomador = sProvinciaTomador;
	}
	public String getSProvinciaTomador() {
		return sProvinciaTomador;
	}
	public void setIdTipoViaTomador(int idTipoViaTomador) {
		this.idTipoViaTomador = idTipoViaTomador;
	}
	public int getIdTipoViaTomador() {
		return idTipoViaTomador;
	}
}
