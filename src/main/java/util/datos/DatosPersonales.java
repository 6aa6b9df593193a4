package util.datos;

import java.io.Serializable;
import java.util.Date;

/**
 * DatosPersonales.java
 * 
 * Datos Personales de un Cliente
 */
public class DatosPersonales
	extends BeanSPortalBase
	implements Serializable {

	/**
	 * A plain holder. Every setter stores what it receives, with no validation, trimming or null
	 * handling. Only getPrefijoPais changes what it returns. The int and long fields read 0 until
	 * they are set.
	 */
	private String sIdentificador;
	private String sTipoPersona;
	private String sNombre;
	private String sApellido1;
	private String sApellido2;
	private String sNumDocAcreditativo;
	private int iTipoDocAcreditativo;
	private String sEmail;
	private String sPrefijoPais;
	private String sNumeroTelefono;
	/**
	 * The Date setters keep the caller's object, not a copy, so later changes to that Date show up
	 * in this bean.
	 */
	private Date dFNacimiento;
	private Date dFAlta;
	private String sCodEmpleado;
	private String idClieBupa;
	private String sSexo;
	private String swSeguridadSeccion;
	private String sProfesion;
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
	 * Municipio and provincia each exist as a numeric code and as a name, with independent
	 * setters. The code getters are getIMunicipio and getIProvincia, so they do not clash with
	 * getMunicipio and getProvincia, which return the names.
	 */
	private int iMunicipio;
	private String sMunicipio;
	private int iProvincia;
	private String sProvincia;
	
	/**
	 * The street type is kept both as text (sTipoVia) and as a numeric id. The two setters are
	 * independent, and nothing here keeps them in step.
	 */
	private int idTipoVia;
	/**
	 * A long, unlike the int ids above. It reads 0 until it is set.
	 */
	private long idMotivoAlta;

	
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;    



	/**
	 * @return Returns the sIdentificador.
	 */
	public String getIdentificador() {
		return sIdentificador;
	}
	/**
	 * @param identificador The sIdentificador to set.
	 */
	public void setIdentificador(String identificador) {
		sIdentificador = identificador;
	}
	/**
	 * @return Returns the sTipoPersona.
	 */
	public String getTipoPersona() {
		return sTipoPersona;
	}
	/**
	 * @param tipoPersona The sTipoPersona to set.
	 */
	public void setTipoPersona(String tipoPersona) {
		sTipoPersona = tipoPersona;
	}


	/**
	 * @return Returns the sNombre.
	 */
	public String getNombre() {
		return sNombre;
	}
	/**
	 * @param nombre The sNombre to set.
	 */
	public void setNombre(String nombre) {
		sNombre = nombre;
	}
	/**
	 * @return Returns the sApellido1.
	 */
	public String getApellido1() {
		return sApellido1;
	}
	/**
	 * @param apellido1 The sApellido1 to set.
	 */
	public void setApellido1(String apellido1) {
		sApellido1 = apellido1;
	}
	/**
	 * @return Returns the sApellido2.
	 */
	public String getApellido2() {
		return sApellido2;
	}
	/**
	 * @param apellido2 The sApellido2 to set.
	 */
	public void setApellido2(String apellido2) {
		sApellido2 = apellido2;
	}
	/**
	 * @return Returns the sNumDocAcreditativo.
	 */
	public String getNumDocAcreditativo() {
		return sNumDocAcreditativo;
	}
	/**
	 * @param numDocAcreditativo The sNumDocAcreditativo to set.
	 */
	public void setNumDocAcreditativo(String numDocAcreditativo) {
		sNumDocAcreditativo = numDocAcreditativo;
	}
	/**
	 * @return Returns the iTipoDocAcreditativo.
	 */
	public int getTipoDocAcreditativo() {
		return iTipoDocAcreditativo;
	}
	/**
	 * @param tipoDocAcreditativo The iTipoDocAcreditativo to set.
	 */
	public void setTipoDocAcreditativo(int tipoDocAcreditativo) {
		iTipoDocAcreditativo = tipoDocAcreditativo;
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
	 * @return Returns the sNumeroTelefono.
	 */
	public String getNumeroTelefono() {
		return sNumeroTelefono;
	}
	/**
	 * @param numeroTelefono The sNumeroTelefono to set.
	 */
	public void setNumeroTelefono(String numeroTelefono) {
		sNumeroTelefono = numeroTelefono;
	}
	/**
	 * @return Returns the dFNacimiento.
	 */
	public Date getFNacimiento() {
		return dFNacimiento;
	}
	/**
	 * @param FNacimiento The dFNacimiento to set.
	 */
	public void setFNacimiento(Date FNacimiento) {
		dFNacimiento = FNacimiento;
	}
	/**
	 * @return Returns the sCodEmpleado.
	 */
	public String getCodEmpleado() {
		return sCodEmpleado;
	}
	/**
	 * @param codEmpleado The sCodEmpleado to set.
	 */
	public void setCodEmpleado(String codEmpleado) {
		sCodEmpleado = codEmpleado;
	}
    /**
     * @return Returns the idClieBupa.
     */
    public String getIdClieBupa() {
        return idClieBupa;
    }
    /**
     * @param idClieBupa The idClieBupa to set.
     */
    public void setIdClieBupa(String idClieBupa) {
        this.idClieBupa = idClieBupa;
    }
	/**
	 * @param prefijoPais The sPrefijoPais to set.
	 */
	public void setPrefijoPais(String prefijoPais) {
		sPrefijoPais = prefijoPais;
	}	
	/**
	 * @return Returns the sPrefijoPais.
	 */
	public String getPrefijoPais() {
		
		// Never returns null. An unset or null prefix comes back as an empty string, so callers
		// can join it with the number without a null check. The stored field still holds null.
		if ( sPrefijoPais != null ) {
			return sPrefijoPais;
		} else {
			return "";
		}
	}
    /**
     * @param sexo The sSexo to set.
     */
    public void setSexo(String sexo) {
        sSexo = sexo;
    }
    /**
     * @return Returns the sSexo.
     */
    public String getSexo() {
        return sSexo;
    }
    /**
     * Bean introspection sees this property as FAlta, because two leading capitals are kept as
     * they are. The same applies to FNacimiento.
     */
    public void setFAlta(Date alta) {
        dFAlta = alta;
    }
    public Date getFAlta() {
        return dFAlta;
    }
    /**
     * @param swSeguridadSeccion The swSeguridadSeccion to set.
     */
    public void setSwSeguridadSeccion(String swSeguridadSeccion) {
        this.swSeguridadSeccion = swSeguridadSeccion;
    }
    /**
     * @return Returns the swSeguridadSeccion.
     */
    public String getSwSeguridadSeccion() {
        return swSeguridadSeccion;
    }
	/**
	 * @param profesion The sProfesion to set.
	 */
	public void setSProfesion(String profesion) {
		sProfesion = profesion;
	}
	/**
	 * @return Returns the sProfesion.
	 */
	public String getSProfesion() {
		return sProfesion;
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
	
	public void setIdTipoVia(int idTipoVia) {
		this.idTipoVia = idTipoVia;
	}
	public int getIdTipoVia() {
		return idTipoVia;
	}

    /**
     * Campo idMotivoAlta
     */
    public long getIdMotivoAlta() {
        return idMotivoAlta;
    }
    
    /**
     * Campo idMotivoAlta
     * @param idMotivoAlta
     */
    public void setIdMotivoAlta(long idMotivoAlta) {
        this.idMotivoAlta = idMotivoAlta;
    }
    
}
