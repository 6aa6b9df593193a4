package util.datos;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase bean para el acto médico
 *
 * @see BeanSPortalBase
 */
public class ActoMedicoDetalle extends BeanSPortalBase implements Serializable {
    
    /**
     * Kept at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Nombre del cliente */
    private String sNombreCliente;
    /** Fecha de realización de la prestación */
    private Date dFecha;
    /** Nombre del prestador */
    private String sNombrePrestador;
    /**Nombre del producto */
    private String sDesProducto;
    /** Nombre del servicio */
    private String sDesServicio;
    /** Identificador del cliente */
    private String sIdCliente;
    /** Especialidad */
    private String sEspecialidad;
    /** Hora prestación */
    private Date dHoraPrestacion;
    /** Nombre del profesional */
    private String sProfesional;
    /** Identificador de prestador */
    private Long IdPrestador;
    /** Identificador del profesional */
    private Long IdProfesional;
    /** Identificador de la especialidad */
    private Long IdEspecialidad;
    
    //CONSTRUCTOR  
    /**
     * Constructor
     */
    public ActoMedicoDetalle() {
        
    }
    
    //GETTERS Y SETTERS
   /**
     * Asigna la fecha
     *  @param fecha          Fecha de la prestación
     */
    public void setFecha(Date fecha) {
        // The Date is stored by reference, so later changes to the caller's object show through
        // getFecha.
        this.dFecha = fecha;
    }
    /**
     * Devuelve la fecha
     * 
     * @return fecha
     */
    public Date getFecha() {
        return this.dFecha;
    }
    /**
    * Asigna el nombre del cliente
    * @param nombre        		Nombre del cliente
    */
    public void setNombreCliente(String nombre) {
        this.sNombreCliente = nombre;
    }
    /**
    * Devuelve el nombre del cliente
    * 
    * @return nombreCliente
    */
    public String getNombreCliente() {
        return this.sNombreCliente;
    }
    
     /**
    * Asigna el nombre del prestador
    * @param nombre        		Nombre del prestador
    */
    public void setNombrePrestador(String nombre) {
        this.sNombrePrestador = nombre;
    }
    /**
    * Devuelve el nombre del prestador
    * 
    * @return nombrePrestador
    */
    public String getNombrePrestador() {
        return this.sNombrePrestador;
    }
    /**
    * Asigna el nombre del servicio
    * @param nombreservicio        		Nombre del servicio
    */
    public void setDesServicio(String nombreservicio) {
        this.sDesServicio = nombreservicio;
    }
    /**
    * Devuelve el nombre del servicio
    * 
    * @return desServicio
    */
    public String getDesServicio() {
        return this.sDesServicio;
    }
    /**
     * Asigna el identificador del cliente
     *  @param idCliente         Identificador del cliente
     */
     public void setIdCliente(String idCliente) {
        this.sIdCliente = idCliente;
    }
    /**
     * Devuelve el identificador del cliente
     * 
     * @return idCliente
     */
    public String getIdCliente() {
        return this.sIdCliente;
    }
    /**
    * Asigna la especialidad
    * @param especialidad        Especialidad
    */
    public void setEspecialidad(String especialidad) {
        this.sEspecialidad = especialidad;
    }
    /**
    * Devuelve la especialidad
    * 
    * @return especialidad
    */
    public String getEspecialidad() {
        return this.sEspecialidad;
    }
    public String getDesProducto() {
        return sDesProducto;
    }
    public void setDesProducto(String desProducto) {
        this.sDesProducto = desProducto;
    }
    /**
     * JavaBeans introspection reads this getter and setter as property "sProfesional", not
     * "profesional"; renaming them changes the name seen by tools that bind by property.
     */
    public String getsProfesional() {
        return sProfesional;
    }
    public void setsProfesional(String sProfesional) {
        this.sProfesional = sProfesional;
    }
    /**
     * Likewise read as property "dHoraPrestacion"; the getter and setter must keep the same suffix
     * or the pair stops forming one property.
     */
    public Date getdHoraPrestacion() {
        return dHoraPrestacion;
    }
    public void setdHoraPrestacion(Date dHoraPrestacion) {
        this.dHoraPrestacion = dHoraPrestacion;
    }
    /**
     * The three identifiers are Long and may be null until set; unboxing them to long throws
     * NullPointerException.
     */
    public Long getIdPrestador() {
        return IdPrestador;
    }
    public void setIdPrestador(Long IdPrestador) {
        this.IdPrestador = IdPrestador;
    }
    public Long getIdProfesional() {
        return IdProfesional;
    }
    /**
     * Field and parameter differ only in the case of the first letter, so the assignment reaches
     * the field; giving them the same name would make it assign the parameter to itself.
     */
    public void setIdProfesional(Long idProfesional) {
        IdProfesional = idProfesional;
    }
    public Long getIdEspecialidad() {
        return IdEspecialidad;
    }
    public void setIdEspecialidad(Long idEspecialidad) {
        IdEspecialidad = idEspecialidad;
    }
}
