package util.datos;

import java.io.Serializable;
import java.util.List;

public class Limite
		extends BeanSPortalBase
		implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int iCodGarantia;
	private String sDescGararantia;
	/**
	 * The amounts are floats, so values such as 0.1 are not held exactly and sums can drift.
	 * Compare them with a tolerance rather than with ==.
	 */
	private float fImporteMaximo;
	private float fImporteAcumulado;
	/**
	 * Stored as given, not computed from fImporteAcumulado and fImporteMaximo. Whoever sets the
	 * amounts must set this value as well.
	 */
	private float fPorcAcumulado;
	
	/**
	 * A raw List, so element types are not checked. The getter returns the same instance that was
	 * set.
	 */
	private List lLimitesSubgarantias;

    


	/**
	 * @return Returns the iCodGarantia.
	 */
	public int getCodGarantia() {
		return iCodGarantia;
	}
	/**
	 * @param codGarantia The iCodGarantia to set.
	 */
	public void setCodGarantia(int codGarantia) {
		iCodGarantia = codGarantia;
	}
	/**
	 * @return Returns the sDescGararantia.
	 */
	public String getDescGararantia() {
		return sDescGararantia;
	}
	/**
	 * @param descGararantia The sDescGararantia to set.
	 */
	public void setDescGararantia(String descGararantia) {
		sDescGararantia = descGararantia;
	}
	/**
	 * @return Returns the fImporteMaximo.
	 */
	public float getImporteMaximo() {
		return fImporteMaximo;
	}
	/**
	 * @param importeMaximo The fImporteMaximo to set.
	 */
	public void setImporteMaximo(float importeMaximo) {
		fImporteMaximo = importeMaximo;
	}
	/**
	 * @return Returns the fImporteAcumulado.
	 */
	public float getImporteAcumulado() {
		return fImporteAcumulado;
	}
	/**
	 * @param importeAcumulado The fImporteAcumulado to set.
	 */
	public void setImporteAcumulado(float importeAcumulado) {
		fImporteAcumulado = importeAcumulado;
	}
	/**
	 * @return Returns the fPorcAcumulado.
	 */
	public float getPorcAcumulado() {
		return fPorcAcumulado;
	}
	/**
	 * @param porcAcumulado The fPorcAcumulado to set.
	 */
	public void setPorcAcumulado(float porcAcumulado) {
		fPorcAcumulado = porcAcumulado;
	}
	/**
	 * @return Returns the lLimitesSubgarantias.
	 */
	public List getLimitesSubgarantias() {
		return lLimitesSubgarantias;
	}
	/**
	 * @param limitesSubgarantias The lLimitesSubgarantias to set.
	 */
	public void setLimitesSubgarantias(List limitesSubgarantias) {
		lLimitesSubgarantias = limitesSubgarantias;
	}
}
