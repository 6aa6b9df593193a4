/*
 * Holds one reimbursement detail line: service date, practitioner name, service type, coverage and
 * three BigDecimal figures. The figures are the invoiced amount, a reimbursement percentage and a
 * third amount. None of the figures is computed from the others here; all fields start null, and
 * the setters store what they receive.
 */
package util.datos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ReembolsoDetalle extends BeanSPortalBase implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * java.util.Date is mutable and only the reference is kept, so changes to the passed Date show
	 * through getFServicio.
	 */
	private Date dFServicio; 
	private String sNombreFacultativo;
	private String sTipoServicio;
	private String sCobertura;
	private BigDecimal fImpFactura;
	/**
	 * Stored as given; this class does not fix whether the percentage is written as 80 or as 0.80.
	 */
	private BigDecimal fPorcReembolso;
	private BigDecimal fImpSanitas;
	
	public Date getFServicio() {
		return dFServicio;
	}

	public void setFServicio(Date pServicio) {
		dFServicio = pServicio;
	}

	public String getNombreFacultativo() {
		return sNombreFacultativo;
	}

	public void setNombreFacultativo(String pNombreFacultativo) {
		sNombreFacultativo = pNombreFacultativo;
	}

	public String getTipoServicio() {
		return sTipoServicio;
	}

	public void setTipoServicio(String pTipoServicio) {
		sTipoServicio = pTipoServicio;
	}

	public String getCobertura() {
		return sCobertura;
	}

	public void setCobertura(String pCobertura) {
		sCobertura = pCobertura;
	}

	public BigDecimal getImpFactura() {
		return fImpFactura;
	}

	public void setImpFactura(BigDecimal pImpFactura) {
		fImpFactura = pImpFactura;
	}

	public BigDecimal getPorcReembolso() {
		return fPorcReembolso;
	}

	public void setPorcReembolso(BigDecimal pPorcReembolso) {
		fPorcReembolso = pPorcReembolso;
	}

	public BigDecimal getImpSanitas() {
		return fImpSanitas;
	}

	public void setImpSanitas(BigDecimal pImpSanitas) {
		fImpSanitas = pImpSanitas;
	}

}
