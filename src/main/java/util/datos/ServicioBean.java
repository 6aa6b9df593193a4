/*
 * Holds one service record as a serializable bean: several strings, a float amount and an int
 * charge value, each read and written through a plain getter and setter with no checks. The
 * Prestacion and FPrestacion accessor pairs both use the single fPrestacion field, so a value set
 * through either name is returned by both.
 */
package util.datos;

import java.io.Serializable;

public class ServicioBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String fPrestacion;
	private String socio;
	private String idCliente;
	private String prestador;
	private String servicio;
	/**
	 * Amount and charge are primitives, so a bean whose setters were never called reports 0 for
	 * them rather than null.
	 */
	private float importe = 0;
	private int cobro = 0;
	private String texto;
	private String producto;
	private String codProducto;
	private String especialidad;

	public String getProducto() {
		return this.producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	/**
	 * Reads the same fPrestacion field as getFPrestacion, so the two getters always agree.
	 */
	public String getPrestacion() {
		return this.fPrestacion;
	}

	public void setPrestacion(String prestacion) {
		this.fPrestacion = prestacion;
	}

	public int getCobro() {
		return this.cobro;
	}

	public void setCobro(int cobro) {
		this.cobro = cobro;
	}

	public float getImporte() {
		return this.importe;
	}

	/**
	 * The value is stored exactly as passed, with no rounding or range check.
	 */
	public void setImporte(float imp) {
		this.importe = imp;

	}

	public String getPrestador() {
		return this.prestador;
	}

	public void setPrestador(String pres) {
		this.prestador = pres;

	}

	public String getServicio() {
		return this.servicio;
	}

	public void setServicio(String serv) {
		this.servicio = serv;

	}

	public String getSocio() {
		return this.socio;
	}

	public void setSocio(String soc) {
		this.socio = soc;

	}

	public String getTexto() {
		return this.texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;

	}

	/**
	 * Writes the same field as setPrestacion, so whichever of the two is called last decides the
	 * stored value.
	 */
	public void setFPrestacion(String fPrestacion) {
		this.fPrestacion = fPrestacion;
	}

	public String getFPrestacion() {
		return fPrestacion;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public void setEspecialidad(String especialidad) {
		this.especialidad = especialidad;
	}

	public String getEspecialidad() {
		return especialidad;
	}

	public void setIdCliente(String idCliente) {
		this.idCliente = idCliente;
	}

	public String getIdCliente() {
		return idCliente;
	}
}
