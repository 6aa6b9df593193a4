package util.datos;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean de Cobertura
 *
 * @see BeanSPortalBase
 */
public class Cobertura extends BeanSPortalBase {

    /**
     * Serializable through BeanSPortalBase even without declaring it; kept at 1L so earlier
     * serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Cobertura*/
    private String sCobertura;
    /** Fecha de alta */
    private Date dFAlta;
    /** Importe del capital */
    private BigDecimal impCapital;
    /** Fecha inactivo */
    private Date dFInactivo;
    /** Cobertura obligatoria */
    private boolean bObligatorio;
    
    private int idCobertura;

    /**
     * Constructor
     */
    public Cobertura() {
        //
    }

    /**
     * Devuelve la cobertura
     * 
     * @return sCobertura
     */
    public String getCobertura() {
        return sCobertura;
    }

    /**
     * Asigna la cobertura
     *  @param cobertura                Cobertura
     */
    public void setCobertura(String cobertura) {
        this.sCobertura = cobertura;
    }

    /**
     * Devuelve la fecha de alta
     * 
     * @return dFAlta
     */
    public Date getFAlta() {
        return dFAlta;
    }

    /**
     * Asigna la fecha de alta
     * @param FAlta             Fecha de alta
     */
    public void setFAlta(Date FAlta) {
        // Both dates are stored by reference, so later changes to the caller's objects show
        // through the getters.
        this.dFAlta = FAlta;
    }

    /**
     * Devuelve el importe del capital
     * 
     * @return impCapital
     */
    public BigDecimal getImpCapital() {
        return impCapital;
    }

    /**
     * Asigna el importe del capital
     * @param ImpCapital                Importe del capital
     */
    public void setImpCapital(BigDecimal ImpCapital) {
        // BigDecimal is immutable, so sharing the reference is enough; null is accepted.
        this.impCapital = ImpCapital;
    }

    /**
     * Devuelve la fecha inactivo
     * 
     * @return dFInactivo
     */
    public Date getFInactivo() {
        return dFInactivo;
    }

    /**
     * Asigna la fecha inactivo
     * @param FInactivo                 Fecha inactivo
     */
    public void setFInactivo(Date FInactivo) {
        this.dFInactivo = FInactivo;
    }

    /**
     * Asigna el identificador de la cobertura
     *  @param idCobertura              Identificador de la cobertura
     */
    public void setIdCobertura(int idCobertura) {
        // Stays 0 until set; 0 cannot be told apart from an explicit identifier 0.
        this.idCobertura = idCobertura;
    }

    /**
     * Devuelve el identificador de la cobertura
     * 
     * @return idCobertura
     */
    public int getIdCobertura() {
        return this.idCobertura;
    }

    /**
     * Asigna el valor de cobertura obligatoria
     *  @param bObligatorio              Cobertura obligatoria
     */
    public void setBObligatorio(boolean bObligatorio) {
        // Defaults to false until set. JavaBeans introspection names this property "BObligatorio",
        // since its first two letters are capitals.
        this.bObligatorio = bObligatorio;
    }

    /**
     * Devuelve el valor de cobertura obligatoria
     * 
     * @return bObligatorio
     */
    public boolean isBObligatorio() {
        return this.bObligatorio;
    }
}
