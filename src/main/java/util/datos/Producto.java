package util.datos;

import java.util.Date;

/**
 * <p>Clase base para obtener información sobre un producto.</p>
 *
 */
public class Producto extends BeanSPortalBase {
    
	/**
	 * Each code has a matching description. The two are set independently and are never kept in
	 * step here.
	 */
	private int iProducto;// código del producto al que pertenece
	private String sProducto;// descripción del producto al que pertenece
	/**
	 * The dates store the reference passed in, so later changes to that Date object show through
	 * the getters.
	 */
	private Date dFAlta;// fecha de alta del producto
	/**
	 * This field is exposed as getIdEstado/setIdEstado, and sEstado as
	 * getDescEstado/setDescEstado.
	 */
	private int iEstado;
    private String sEstado;// descripción del estado del producto
    private Date dFEstado; // Fecha del estado del producto
    private static final long serialVersionUID = 1L;
    
    public Date getFAlta() {
        return this.dFAlta;
    }

    public void setFAlta(Date dFAlta) {
        this.dFAlta = dFAlta;
    }

    public int getIdEstado() {
        return iEstado;
    }

    public void setIdEstado(int estado) {
        this.iEstado = estado;
    }

    public String getDescEstado() {
        return sEstado;
    }

    public void setDescEstado(String estado) {
        this.sEstado = estado;
    }

    public Date getFEstado() {
        return dFEstado;
    }

    public void setFEstado(Date fEstado) {
        this.dFEstado = fEstado;
    }

    public int getIdProducto() {
        return iProducto;
    }

    public void setIdProducto(int producto) {
        this.iProducto = producto;
    }

    public String getDescProducto() {
        return sProducto;
    }

    public void setDescProducto(String producto) {
        this.sProducto = producto;
    }
}
