package util.datos;

import java.io.Serializable;

/**
 * DatosTarjeta.java
 * 
 * Datos necesarios para obtener los datos de tarjeta del cliente.
 *
 */


public class DatosTarjeta implements Serializable {
    
	/**
	 * Keep this value unchanged so that earlier serialized forms stay readable.
	 */
	private static final long serialVersionUID = -8348906923651044451L;
	
	/** Número de Tarjeta */
    private String numTarjeta;
    /** Número de Cliente */
    private Long codCliente;
    /** Número de Póliza */
    private Long numPoliza;
    
    /**
     * @param numTarjeta The numTarjeta to set.
     */
    public void setNumTarjeta(String numTarjeta) {
        this.numTarjeta = numTarjeta;
    }
    /**
     * @return Returns the numTarjeta.
     */
    public String getNumTarjeta() {
        return numTarjeta;
    }
    /**
     * @param codCliente The codCliente to set.
     */
    public void setCodCliente(Long codCliente) {
        // codCliente and numPoliza are Long wrappers, so unlike the int fields in the other beans
        // they can be null when not supplied. Unboxing them without a check throws
        // NullPointerException.
        this.codCliente = codCliente;
    }
    /**
     * @return Returns the codCliente.
     */
    public Long getCodCliente() {
        return codCliente;
    }
    /**
     * @param numPoliza The numPoliza to set.
     */
    public void setNumPoliza(Long numPoliza) {
        this.numPoliza = numPoliza;
    }
    /**
     * @return Returns the numPoliza.
     */
    public Long getNumPoliza() {
        return numPoliza;
    }
}
