/*
 * Holds the data of a policy form: bank account and card details, the bank's name and address, a
 * postal address split into street parts, the policy holder's personal data, a phone and an email.
 * It extends PolizaBasico and overrides its bank, card and holder accessors, so callers holding a
 * PolizaBasico reference read and write the fields declared here. Every member is a plain getter
 * or setter with no checks; unset strings and the holder read as null, and unset codes read as 0.
 */
package util.datos;

public class Formulario extends PolizaBasico  {
    
    private static final long serialVersionUID = 1L;

    private String sIdBanco;
    private String sIdSucursal;
    private String sCtaCorriente;
    private String sDigito;
    private String sBanco;
    private String sDireccionBanco;
    private String sPostalBanco;
    private String sNumTarjeta;

	private String sTipoVia;
	private String sNombreVia;
	private String sNumVia;
	private String sBloque;
	private String sEscalera;
	private String sPiso;
	private String sPuerta;
	private String sResto;
	private String sCodPostal;
	private int iMunicipio;
	private String sMunicipio;
	private int iProvincia;
	private String sProvincia;

    /**
     * Stored by reference as passed to setTomador, so later changes to that DatosPersonales object
     * show through getTomador.
     */
    private DatosPersonales tomador;
    private String sTelefono;
    private String sEmail;    
   
   /**
    * Each overridden getter and setter uses this class's own field, so keep them overridden as
    * pairs.
    */
   @Override
   public String getIdBanco() {
       return sIdBanco;
   }
   @Override
   public void setIdBanco(String idBanco) {
       sIdBanco = idBanco;
   }   
   
   @Override
   public String getIdSucursal() {
       return sIdSucursal;
   }
   @Override
   public void setIdSucursal(String idSucursal) {
       sIdSucursal = idSucursal;
   }   
   
   @Override
   public String getCtaCorriente() {
       return sCtaCorriente;
   }
   @Override
   public void setCtaCorriente(String ctaCorriente) {
       sCtaCorriente = ctaCorriente;
   }
   
   @Override
   public String getDigito() {
       return sDigito;
   }
   @Override
   public void setDigito(String digito) {
       sDigito = digito;
   }

   @Override
   public String getNumTarjeta() {
       return sNumTarjeta;
   }
   @Override
   public void setNumTarjeta(String numTarjeta) {
       sNumTarjeta = numTarjeta;
   }
      
   public String getTipoVia() {
		return this.sTipoVia;
	}
	public void setTipoVia(String tipoVia) {
		this.sTipoVia = tipoVia;
	}
	
	public String getNombreVia() {
		return this.sNombreVia;
	}
	public void setNombreVia(String nombreVia) {
		this.sNombreVia = nombreVia;
	}
	
	public String getNumVia() {
		return this.sNumVia;
		
	}
	
	public void setNumVia(String numVia) {
		this.sNumVia = numVia;
	}
	public String getBloque() {
		return this.sBloque;
	}
	public void setBloque(String bloque) {
		this.sBloque = bloque;
	}
	
	public String getEscalera() {
		return this.sEscalera;
	}

	public void setEscalera(String escalera) {
		this.sEscalera = escalera;
	}
	
	public String getPiso() {
		return this.sPiso;
	}
	public void setPiso(String piso) {
		this.sPiso = piso;
	}
	
	public String getPuerta() {
		return this.sPuerta;
	}
	public void setPuerta(String puerta) {
		this.sPuerta = puerta;
	}
	
	public String getResto() {
		return this.sResto;
	}
	public void setResto(String resto) {
		this.sResto = resto;
	}
	public String getCodPostal() {
		return this.sCodPostal;
	}
	public void setCodPostal(String codPostal) {
		this.sCodPostal = codPostal;
	}
	/**
	 * Municipality code and name are separate fields set independently, and nothing keeps them in
	 * step. DatosPersonales names the same pair getIMunicipio and getMunicipio.
	 */
	public int getCodMunicipio() {
		return this.iMunicipio;
	}
	public void setCodMunicipio(int municipio) {
		this.iMunicipio = municipio;
	}
	public String getNombreMunicipio() {
		return this.sMunicipio;
	}
	public void setNombreMunicipio(String municipio) {
		this.sMunicipio = municipio;
	}
	
	/**
	 * Province uses the same split: numeric code here, text name in setNombreProvincia, with no
	 * check between them.
	 */
	public int getCodProvincia() {
		return this.iProvincia;
	}
	public void setCodProvincia(int provincia) {
		this.iProvincia = provincia;
	}
	public String getNombreProvincia() {
		return this.sProvincia;
	}
	public void setNombreProvincia(String provincia) {
		this.sProvincia = provincia;
	}
	/**
	 * Bank name, address and postal code are stored as given, with no link to sIdBanco.
	 */
	public void setBanco(String banco) {
		sBanco = banco;
	}
	public String getBanco() {
		return sBanco;
	}
	public void setDireccionBanco(String direccionBanco) {
		sDireccionBanco = direccionBanco;
	}
	public String getDireccionBanco() {
		return sDireccionBanco;
	}
	public void setPostalBanco(String postalBanco) {
		sPostalBanco = postalBanco;
	}
	public String getPostalBanco() {
		return sPostalBanco;
	}
	
    @Override
    public void setTomador(DatosPersonales tomador) {
        this.tomador = tomador;
    }
    @Override
    public DatosPersonales getTomador() {
        return this.tomador;
    }
    
    /**
     * This phone and email belong to the form itself, apart from any held in the tomador's
     * DatosPersonales.
     */
    public void setTelefono(String telefono) {
        this.sTelefono = telefono;
    }
    public String getTelefono() {
        return this.sTelefono;
    }
    
    public void setEmail(String email) {
        this.sEmail = email;
    }
    public String getEmail() {
        return this.sEmail;
    }
}
