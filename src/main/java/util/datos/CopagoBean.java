package util.datos;

import java.util.List;

/**
 * Bean para lo copagos
 *
 */
public class CopagoBean extends BeanSPortalBase {

    /**
     * Serializable through BeanSPortalBase; kept at 1L so earlier serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Nombre del titular de la cuenta */
    private String titular;
    /** Identificador del banco */
    private String banco;
    /** Código de la cuenta */
    private String cuenta;
    /** Fecha del servicio */
    private String fServicio;
    /** Servicio */
    private ServicioBean sServicio;
    /** Lista de servicios */
    private List lstServicios;
    /** Texto para la modificación*/
    private String oTexto;

    //CONSTRUCTOR  
    /**
     * Constructor
     */
    public CopagoBean() {
        //
    }

    //GETTERS Y SETTERS
    /**
     * Devuelve la lista de servicios
     * 
     * @return lstServicios
     */
    public List getLstServicios() {
        return lstServicios;
    }

    /**
     * Asigna la lista de servicios
     * @param lstServicios              Lista de servicios
     */
    public void setLstServicios(List lstServicios) {
        // Raw List stored by reference without copying; elements come back as Object.
        this.lstServicios = lstServicios;
    }

    /**
     * Devuelve el código de la cuenta
     * 
     * @return cuenta
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Asigna el código de la cuenta
     * @param cuenta                    Código de la cuenta
     */
    public void setCuenta(String cuenta) {
        // Null is stored as "", so getCuenta returns null only if setCuenta was never called.
        if (cuenta != null) {
            this.cuenta = cuenta;
        } else {
            this.cuenta = "";
        }
    }

    /**
     * Devuelve el identificador del banco
     * 
     * @return banco
     */
    public String getBanco() {
        return banco;
    }

    /**
     * Asigna el identificador del banco
     *  @param banco                    Identificador del banco
     */
    public void setBanco(String banco) {
        // Same rule as cuenta: null becomes "" and getBanco returns null only before the first
        // call.
        if (banco != null) {
            this.banco = banco;
        } else {
            this.banco = "";
        }
    }

    /**
     * Devuelve el nombre del titular de la cuenta
     * 
     * @return titular
     */
    public String getTitular() {
        return titular;
    }

    /**
     * Asigna el nombre del titular de la cuenta
     * @param titular                   Nombre del titular de la cuenta
     */
    public void setTitular(String titular) {
        // Unlike cuenta and banco, null is ignored and the previous titular is kept, so the
        // titular cannot be cleared through this setter.
        if (titular != null) {
            this.titular = titular;
        }
    }

    /**
     * Devuelve la fecha del servicio
     * 
     * @return fServicio
     */
    public String getFServicio() {
        return fServicio;
    }

    /**
     * Asigna la fecha del servicio
     * @param servicio                  Fecha del servicio
     */
    public void setFServicio(String servicio) {
        // The date is held as a String; no format or value is checked here.
        this.fServicio = servicio;
    }

    /**
     * Asigna el servicio
     *  @param servicio                 Servicio
     */
    public void setServicio(ServicioBean servicio) {
        sServicio = servicio;
    }

    /**
     * Devuelve el servicio
     * 
     * @return sServicio
     */
    public ServicioBean getServicio() {
        return sServicio;
    }

    /**
     * Asigna el texto
     *  @param texto                    Texto
     */
    public void setTexto(String texto) {
        oTexto = texto;
    }

    /**
     * Devuelve el texto
     * 
     * @return oTexto
     */
    public String getTexto() {
        return oTexto;
    }
}
