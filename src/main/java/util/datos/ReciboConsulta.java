package util.datos;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Bean para contener la información de un recibo de consulta.</p>
 */

public class ReciboConsulta extends BeanSPortalBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The range bounds are stored as given. Nothing here checks that the start date comes before
	 * the end date.
	 */
	private Date dFDesde;// fecha desde
	private Date dFHasta;// fecha hasta
	/**
	 * The accessors keep their prefixes (getIEstado, getSEstado), so the bean property names are
	 * IEstado and SEstado.
	 */
	private int iEstado;// estado del recibo
	private int iCiaRecibo;// compañía del recibo
	/**
	 * iAnoRecibo and anio are separate fields with separate accessors. Setting one never changes
	 * the other.
	 */
	private int iAnoRecibo;// año del recibo
	private int iNumRecibo;// número del recibo
	private String sTipo;// tipo del recibo
	private int periodo;// periodo del recibo
	private int anio;// año del recibo
	private int iCodTipo;// código del tipo de recibo
	private String sEstado;// descripción del estado del recibo
	/**
	 * The amount is a float, so it holds a binary approximation. For example, 0.1f is stored as
	 * 0.100000001.
	 */
	private float fImporte;// importe del recibo
	/**
	 * The setter takes a raw List and stores it unchecked. An entry that is not a ReciboDetalle
	 * only fails when it is read as one.
	 */
	private List<ReciboDetalle> lDetalles;
	private Date dFEmision;// fecha de emisión del recibo

	public void setFDesde(Date dFDesde) {
		this.dFDesde = dFDesde;
	}

	public Date getFDesde() {
		return this.dFDesde;
	}

	public void setFHasta(Date dFHasta) {
		this.dFHasta = dFHasta;
	}

	public Date getFHasta() {
		return this.dFHasta;
	}

	public void setIEstado(int iEstado) {
		this.iEstado = iEstado;
	}

	public int getIEstado() {
		return this.iEstado;
	}

	public void setCiaRecibo(int iCiaRecibo) {
		this.iCiaRecibo = iCiaRecibo;
	}

	public int getCiaRecibo() {
		return this.iCiaRecibo;
	}

	public void setAnoRecibo(int iAnoRecibo) {
		this.iAnoRecibo = iAnoRecibo;
	}

	public int getAnoRecibo() {
		return iAnoRecibo;
	}

	public void setNumRecibo(int iNumRecibo) {
		this.iNumRecibo = iNumRecibo;
	}

	public int getNumRecibo() {
		return this.iNumRecibo;
	}

	public void setTipo(String sTipo) {
		this.sTipo = sTipo;
	}

	public String getTipo() {
		return this.sTipo;
	}

	public void setSEstado(String sEstado) {
		this.sEstado = sEstado;
	}

	public String getSEstado() {
		return this.sEstado;
	}

	public void setImporte(float fImporte) {
		this.fImporte = fImporte;
	}

	public float getImporte() {
		return this.fImporte;
	}

	@SuppressWarnings("unchecked")
	public void setDetalles(List detalle) {
		this.lDetalles = detalle;
	}

	@SuppressWarnings("unchecked")
	public List getDetalles() {
		return this.lDetalles;
	}

	public void setFEmision(Date dFEmision) {
		this.dFEmision = dFEmision;
	}

	public Date getFEmision() {
		return this.dFEmision;
	}

	public void setPeriodo(int periodo) {
		this.periodo = periodo;
	}

	public int getPeriodo() {
		return this.periodo;
	}

	public void setCodTipo(int pCodTipo) {
		this.iCodTipo = pCodTipo;
	}

	public int getCodTipo() {
		return this.iCodTipo;
	}

	public void setAnio(int anio) {
		this.anio = anio;
	}

	public int getAnio() {
		return anio;
	}
}
