/*
 * Adds registration fields to Usuario: a DNI indicator, an information-consent value, policy and
 * card numbers, and a web-registration flag. Each is stored as given.
 */
package util.datos;

public class UsuarioAlta extends Usuario {
    private String sIndicadorDNI;
    private String swAutorizaInformacion;
    private String sNumPoliza;
    private String sNumTarjeta;
    /**
     * A boxed Boolean, unlike the primitive flag in Usuario, so it starts as null. Unboxing a null
     * result of getRegistroWEB into a boolean throws NullPointerException.
     */
    private Boolean bRegistroWEB;

    private static final long serialVersionUID = 1L;

    public UsuarioAlta() {
    }

    public String getIndicadorDNI() {
        return sIndicadorDNI;
    }

    public void setIndicadorDNI(String indicadorDNI) {
        sIndicadorDNI = indicadorDNI;
    }

    public String getNumPoliza() {
        return sNumPoliza;
    }

    public void setNumPoliza(String numPoliza) {
        sNumPoliza = numPoliza;
    }

    public String getNumTarjeta() {
        return sNumTarjeta;
    }

    public void setNumTarjeta(String numTarjeta) {
        sNumTarjeta = numTarjeta;
    }

    /**
     * The getter name drops the sw prefix of the field it reads.
     */
    public String getAutorizaInformacion() {
        return swAutorizaInformacion;
    }

    public void setAutorizaInformacion(String autorizaInformacion) {
        swAutorizaInformacion = autorizaInformacion;
    }

    public Boolean getRegistroWEB() {
        return bRegistroWEB;
    }

    public void setRegistroWEB(Boolean registroWEB) {
        bRegistroWEB = registroWEB;
    }

}
