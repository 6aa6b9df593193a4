/*
 * Holds one reimbursement query and its result: client code, status code and text, date range,
 * reception and processing dates, beneficiary, paid amount, detail lines and the claim's
 * identifying fields. The claim identifiers (ramo, year, claim type, claim number) start at -1,
 * the file name starts as an empty string, and the other references start null. The detail list is
 * filled with ReembolsoDetalle objects through a typed setter. It is handed back as a raw List, so
 * readers must cast each element. Setters store what they receive without checks.
 */
package util.datos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReembolsoConsulta extends BeanSPortalBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sCodCliente;
	/**
	 * The status defaults to 0, unlike the identifiers below, so an unset status cannot be told
	 * apart from a real status of 0.
	 */
	private int iEstado;
	private Date dFDesde;
	private Date dFHasta;
	private Date dFRecepcion;
	private Date dFTramitacion;
	private String sDesEstado;
	private String sBeneficiario;
	/**
	 * Declared BigDecimal despite the f prefix, so amounts keep exact decimal values, with no
	 * float rounding.
	 */
	private BigDecimal fImpPagado;
	private List lDetalles;
	/**
	 * -1 marks these four claim identifiers as unset; a caller that sets only some of them leaves
	 * the rest at -1.
	 */
	private int iRamo				=	-1;
	private int iAnio				=	-1;
	private int iTipoSiniestro		=	-1;
	private long lNumeroSiniestro	=	-1;
	/**
	 * Starts empty rather than null, so getNombreFichero returns null only after
	 * setNombreFichero(null).
	 */
	private String sNombreFichero	=	"";
	/**
	 * These three payment texts are stored as free text; no set of allowed values is enforced
	 * here.
	 */
	private String formaPago;//forma de pago del detalle de un reembolso
	private String pago;//estado actual del pago de un reembolso
	private String motivo;//motivo de un reembolso
	
	
	public String getCodCliente() {
		return sCodCliente;
	}

	public void setCodCliente(String pCodCliente) {
		sCodCliente = pCodCliente;
	}

	public int getEstado() {
		return iEstado;
	}

	public void setEstado(int pEstado) {
		iEstado = pEstado;
	}

	public Date getFDesde() {
		return dFDesde;
	}

	public void setFDesde(Date pDesde) {
		dFDesde = pDesde;
	}

	public Date getFHasta() {
		return dFHasta;
	}

	public void setFHasta(Date pHasta) {
		dFHasta = pHasta;
	}

	public Date getFRecepcion() {
		return dFRecepcion;
	}

	public void setFRecepcion(Date pRecepcion) {
		dFRecepcion = pRecepcion;
	}

	public Date getFTramitacion() {
		return dFTramitacion;
	}

	public void setFTramitacion(Date pTramitacion) {
		dFTramitacion = pTramitacion;
	}

	public String getDesEstado() {
		return sDesEstado;
	}

	public void setDesEstado(String pDesEstado) {
		sDesEstado = pDesEstado;
	}

	public String getBeneficiario() {
		return sBeneficiario;
	}

	public void setBeneficiario(String pBeneficiario) {
		sBeneficiario = pBeneficiario;
	}

	public BigDecimal getImpPagado() {
		return fImpPagado;
	}

	public void setImpPagado(BigDecimal pImpPagado) {
		fImpPagado = pImpPagado;
	}

	/**
	 * The raw return type gives elements as Object, so callers cast each one to ReembolsoDetalle
	 * themselves.
	 */
	public List getLDetalles() {
		return lDetalles;
	}

	/**
	 * The typed parameter is assigned to the raw field; the stored list is the caller's own
	 * instance, and later changes to it show through getLDetalles.
	 */
	@SuppressWarnings("unchecked")
	public void setLDetalles(List<ReembolsoDetalle> pDetalle) {
		lDetalles = pDetalle;
	}

	public int getRamo() {
		return iRamo;
	}

	public void setRamo(int pRamo) {
		iRamo = pRamo;
	}

	public int getAnio() {
		return iAnio;
	}

	public void setAnio(int pAnio) {
		iAnio = pAnio;
	}

	public int getTipoSiniestro() {
		return iTipoSiniestro;
	}

	public void setTipoSiniestro(int pTipoSiniestro) {
		iTipoSiniestro = pTipoSiniestro;
	}

	public long getNumeroSiniestro() {
		return lNumeroSiniestro;
	}

	public void setNumeroSiniestro(long pNumeroSiniestro) {
		lNumeroSiniestro = pNumeroSiniestro;
	}

	public String getNombreFichero() {
		return sNombreFichero;
	}

	public void setNombreFichero(String pNombreFichero) {
		sNombreFichero = pNombreFichero;
	}

	public void setPago(String pago) {
		this.pago = pago;
	}

	public String getPago() {
		return pago;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getFormaPago() {
		return formaPago;
	}
}
