package util.datos;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Bean para contener información básica de un recibo (detalle de un recibo de consulta).</p>
 */
public class ReciboDetalle extends BeanSPortalBase implements Serializable {
	
	/**
	 * Changing this id breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The product description and code are set separately and are never checked against each
     * other.
     */
    private String sDescProducto;// descripción del producto
    private String sBeneficiario;// nombre del beneficiario
    /**
     * The client id is a string, while the product code is an int defaulting to 0.
     */
    private String sIdCliente; // identificador del asegurado
    private int    iCodProducto; // Código del producto
    /**
     * All amounts are floats defaulting to 0, so an unset amount reads the same as a zero amount.
     * Nothing here sums them into a total.
     */
    private float fImpPrima;// importe de la prima
    private float fImpRecargo;// importe del recargo
    private float fImpImpuestos;// importe de los impuestos
    private float fImpClea;// importe de la clea
    private float fImpFranquicia;// importe de la franquicia
    private float fImpCopago;// importe del copago
    private float fImpConsorcio;// importe del consorcio de compensación
    private float fImpGastosDoc;// importe de los gastos de documentación
    private float fImpSobrePrima;// importe de la sobre prima
    /**
     * A raw list whose element type is not fixed by this class. It is stored, not copied, so
     * changes the caller makes to it show through getServicios.
     */
    private List lServicios;// lista del detalle de los servicios contratados

    public void setDescProducto(String pDescProducto) {
        this.sDescProducto = pDescProducto;
    }

    public String getDescProducto() {
        return sDescProducto;
    }

    public void setBeneficiario(String pBeneficiario) {
        this.sBeneficiario = pBeneficiario;
    }

    public String getBeneficiario() {
        return sBeneficiario;
    }

    public void setImpPrima(float pImpPrima) {
        this.fImpPrima = pImpPrima;
    }

    public float getImpPrima() {
        return fImpPrima;
    }

    public void setImpRecargo(float pImpRecargo) {
        this.fImpRecargo = pImpRecargo;
    }

    public float getImpRecargo() {
        return fImpRecargo;
    }

    public void setImpImpuestos(float pImpImpuestos) {
        this.fImpImpuestos = pImpImpuestos;
    }

    public float getImpImpuestos() {
        return fImpImpuestos;
    }

    public void setImpClea(float pImpClea) {
        this.fImpClea = pImpClea;
    }

    public float getImpClea() {
        return fImpClea;
    }

    public void setImpFranquicia(float pImpFranquicia) {
        this.fImpFranquicia = pImpFranquicia;
    }

    public float getImpFranquicia() {
        return fImpFranquicia;
    }

    public void setImpCopago(float pImpCopago) {
        this.fImpCopago = pImpCopago;
    }

    public float getImpCopago() {
        return fImpCopago;
    }

    public void setImpConsorcio(float pImpConsorcio) {
        this.fImpConsorcio = pImpConsorcio;
    }

    public float getImpConsorcio() {
        return fImpConsorcio;
    }

    public void setImpGastosDoc(float pImpGastosDoc) {
        this.fImpGastosDoc = pImpGastosDoc;
    }

    public float getImpGastosDoc() {
        return fImpGastosDoc;
    }

    public void setImpSobrePrima(float pImpSobrePrima) {
        this.fImpSobrePrima = pImpSobrePrima;
    }

    public float getImpSobrePrima() {
        return fImpSobrePrima;
    }

    public void setCodProducto(int pCodProducto) {
        this.iCodProducto = pCodProducto;
    }

    public int getCodProducto() {
        return iCodProducto;
    }

    @SuppressWarnings("unchecked")
    public void setServicios(List pListaServicios) {
        this.lServicios = pListaServicios;
    }

    @SuppressWarnings("unchecked")
    public List getServicios() {
        return lServicios;
    }

    public void setIdCliente(String pIdCliente) {
        this.sIdCliente = pIdCliente;
    }

    public String getIdCliente() {
        return sIdCliente;
    }
}
