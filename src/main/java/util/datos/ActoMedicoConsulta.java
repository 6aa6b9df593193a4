package util.datos;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase bean del acto médico
 *
 * @see BeanSPortalBase
 */
public class ActoMedicoConsulta extends BeanSPortalBase implements Serializable {
    
    /**
     * Kept at 1L; changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** Identificador de cliente */
    private String sIdCliente;
     /** Fecha desde */
    private Date fDesde;
    /** Fecha hasta */
    private Date fHasta;
    /** Código utilizado para ordenar los resultados */
    private int iCodOrdenacion;
    /** Tipo de ordenación */
    private int iTipoOrdenacion;
    /*Detalle del listado de actos médicos*/
    private ActoMedicoDetalle actoDetalle;
    
   //CONSTRUCTOR  
    /**
     * Constructor
     * 
     */
    public ActoMedicoConsulta() {
        
    }
    
   //GETTERS Y SETTERS
     /**
     * Asigna el identificador del afiliado del beneficiario
     *  @param idCliente		Identificador de cliente
     */
     public void setIdCliente(String idCliente) {
        this.sIdCliente = idCliente;
    }
    /**
     * Devuelve el identificador del afiliado
     * @return sIdCliente
     */
    public String getIdCliente() {
        return this.sIdCliente;
    }
     /**
     * Asigna la fecha desde
     *  @param fDesde		Fecha desde
     */
    public void setFDesde(Date fDesde) {
        // The Date is stored by reference, so later changes the caller makes to it also change
        // this query's range.
        this.fDesde = fDesde;
    }
    /**
     * Devuelve la fecha desde
     * @return fDesde
     */
    public Date getFDesde() {
        return this.fDesde;
    }
   /**
     * Asigna la fecha hasta
     *  @param fHasta		Fecha hasta
     */
    public void setFHasta(Date fHasta){
        this.fHasta = fHasta;
    }
    /**
     * Devuelve la fecha hasta
     * 
     * @return fHasta
     */
    public Date getFHasta() {
        return this.fHasta;
    }
     /**
     * Asigna el código usado para ordenar los resultados obtenidos
     *  @param codOrdenacion	Entero que identifica el criterio de ordenación 
     */
    public void setCodOrdenacion(int codOrdenacion){
        // Stays 0 until set, as does the tipo de ordenación; no range is checked here.
        this.iCodOrdenacion = codOrdenacion;
    }
    /**
     * Devuelve el codigo de ordenacion
     * 
     * @return iCodOrdenacion
     */
    public int getCodOrdenacion() {
        return this.iCodOrdenacion;
    }
    /**
     * Asigna el tipo de ordenación
     *  @param tipoOrdenacion		Tipo de la ordenación
     */
    public void setTipoOrdenacion(int tipoOrdenacion){
        this.iTipoOrdenacion = tipoOrdenacion;
    }
    /**
     * Devuelve el tipo de ordenación
     * 
     * @return iTipoOrdenacion
     */
    public int getTipoOrdenacion() {
        return this.iTipoOrdenacion;
    }
    /**
     * Keeps the given reference without copying; null is accepted and returned as is by
     * getActoDetalle.
     */
    public void setActoDetalle(ActoMedicoDetalle actoDetalle) {
        this.actoDetalle = actoDetalle;
    }
    public ActoMedicoDetalle getActoDetalle() {
        return this.actoDetalle;
    }
}
