/*
 * Holds the data of one insured beneficiary on top of the personal data inherited from
 * DatosPersonales: relationship, card name, products, office, status and several identifiers.
 * Every member is a plain field with a getter and setter, so values come back exactly as set and
 * nothing is checked or derived. The only link to the superclass is the pair of overridden client
 * identifier accessors, which keep their value in this class's own field.
 */
package util.datos;

import java.util.List;

public class Beneficiario extends DatosPersonales {

    private static final long serialVersionUID = 1L;
    private String sParentesco;
    private String sNombreTarjeta;
    /**
     * Raw list with no element type, so callers must cast what they read. It is independent of
     * objProducto, and setting one never updates the other.
     */
    private List lProductos;
    private int idSexo;
    private int idOficina;
    private int idParentesco;
    /**
     * Boolean wrapper, so it stays null until set, unlike the int fields here, which start at 0.
     */
    private Boolean bAutoriza;
    private String idClieBupa;
    private int iEstado;
    private int iNumAsegurado;
    private String sBi;
    private Producto objProducto;
    private String idEmpresaBupa;

    /**
     * Numeric identifier kept apart from the String identifiers above; it reads as 0 when never
     * set.
     */
    private int idClienteUHC;

    public Beneficiario() {
        // constructor vacío
    }

    /**
     * @return sParentesco
     */
    public String getParentesco() {
        return sParentesco;
    }

    /**
     * @param parentesco parentesco a asignar
     */
    public void setParentesco(String parentesco) {
        sParentesco = parentesco;
    }

    /**
     * @return sNombreTarjeta
     */
    public String getNombreTarjeta() {
        return sNombreTarjeta;
    }

    /**
     * @param nombreTarjeta nombre a asignar
     */
    public void setNombreTarjeta(String nombreTarjeta) {
        sNombreTarjeta = nombreTarjeta;
    }

    public List getProductos() {
        return lProductos;
    }

    public void setProductos(List productos) {
        lProductos = productos;
    }

    public Producto getObjProducto() {
        return objProducto;
    }

    public void setObjProducto(Producto objProducto) {
        this.objProducto = objProducto;
    }

    public void setIdSexo(int idSexo) {
        this.idSexo = idSexo;
    }

    public int getIdSexo() {
        return this.idSexo;
    }

    public void setIdOficina(int idOficina) {
        this.idOficina = idOficina;
    }

    public int getIdOficina() {
        return this.idOficina;
    }

    public void setIdParentesco(int idParentesco) {
        this.idParentesco = idParentesco;
    }

    public int getIdParentesco() {
        return this.idParentesco;
    }

    public void setBAutoriza(Boolean bAutoriza) {
        this.bAutoriza = bAutoriza;
    }

    public Boolean getBAutoriza() {
        return this.bAutoriza;
    }

    /**
     * Overrides the superclass setter but writes this class's own field, so the matching getter
     * below returns the value stored here.
     */
    @Override
    public void setIdClieBupa(String idClieBupa) {
        this.idClieBupa = idClieBupa;
    }

    @Override
    public String getIdClieBupa() {
        return this.idClieBupa;
    }

    public void setIEstado(int iEstado) {
        this.iEstado = iEstado;
    }

    public int getIEstado() {
        return this.iEstado;
    }

    public void setINumAsegurado(int iNumAsegurado) {
        this.iNumAsegurado = iNumAsegurado;
    }

    public int getINumAsegurado() {
        return this.iNumAsegurado;
    }

    public void setBi(String bi) {
        sBi = bi;
    }

    public String getBi() {
        return sBi;
    }

    public void setIdEmpresaBupa(String idEmpresaBupa) {
        this.idEmpresaBupa = idEmpresaBupa;
    }

    public String getIdEmpresaBupa() {
        return this.idEmpresaBupa;
    }

    public void setIdClienteUHC(int idClienteUHC) {
        this.idClienteUHC = idClienteUHC;
    }

    public int getIdClienteUHC() {
        return this.idClienteUHC;
    }
}
