package util.datos;

import java.math.BigDecimal;

/**
 * 
 *         Bean para la prima
 */
public class Prima extends BeanSPortalBase
{
	private static final long serialVersionUID = 1L;
	/**
	 * The amounts are BigDecimal and start null, not zero, so callers must handle a missing
	 * premium.
	 */
	private BigDecimal impPrima; // Importe de la prima.
	private String sIdCliente; // identificador del asegurado
	/**
	 * The collective premium is kept apart from the individual one and is not derived from it.
	 */
	private BigDecimal impPrimaCol; //Importe prima colectivo emp
	
	
	public BigDecimal getImpPrima() {
		return impPrima;
	}


	public void setImpPrima(BigDecimal impPrima) {
		this.impPrima = impPrima;
	}


	public String getIdCliente() {
		return sIdCliente;
	}


	public void setIdCliente(String idCliente) {
		sIdCliente = idCliente;
	}


	/**
	 * @param impPrimaCol the impPrimaCol to set
	 */
	public void setImpPrimaCol(BigDecimal impPrimaCol) {
		this.impPrimaCol = impPrimaCol;
	}


	/**
	 * @return the impPrimaCol
	 */
	public BigDecimal getImpPrimaCol() {
		return impPrimaCol;
	}

}
