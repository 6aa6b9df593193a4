/*
 * Describes one entry of a lookup table: a table id, a key id, and short and long descriptions, on
 * top of whatever BeanSPortalBase supplies. Ordering uses idClave alone.
 */
package util.datos;

import java.io.Serializable;

public class TipoTablaBean extends BeanSPortalBase implements Serializable,
		Comparable {
	private static final long serialVersionUID = 971560504421799226L;
	private String descripcionCorta;
	private String descripcionLarga;
	private int idClave;
	private int idTabla;

	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}

	public String getDescripcionCorta() {
		return descripcionCorta;
	}

	public void setDescripcionLarga(String descripcionLarga) {
		this.descripcionLarga = descripcionLarga;
	}

	public String getDescripcionLarga() {
		return descripcionLarga;
	}

	public void setIdClave(int idClave) {
		this.idClave = idClave;
	}

	public int getIdClave() {
		return idClave;
	}

	public void setIdTabla(int idTabla) {
		this.idTabla = idTabla;
	}

	public int getIdTabla() {
		return idTabla;
	}

	/**
	 * Orders by idClave ascending. With this key 5 and the other key 3 it returns 1, and equal
	 * keys give 0. Comparing with < and > instead of subtracting keeps extreme ints from
	 * overflowing. The unchecked cast throws ClassCastException for any argument that is not a
	 * TipoTablaBean.
	 */
	public int compareTo(Object tipoAux) {
		if (((TipoTablaBean) tipoAux).getIdClave() > idClave) {
			return -1;
		} else if (((TipoTablaBean) tipoAux).getIdClave() < idClave) {
			return 1;
		} else {
			return 0;
		}
	}
}
