/*
 * Holds one client's registration data on top of the error code, description and ordering
 * criterion of BeanSPortalBase: identity document, names, dates as Timestamp, coded type, status
 * and reason values as Long, web login fields and an information consent flag. Besides plain
 * getters and setters, it offers a copy constructor that duplicates another instance by reflection
 * over the fields this class declares. Setters store exactly what they are given, and since every
 * field here is an object reference, a value never set reads as null.
 */
package util.datos;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;

import org.apache.log4j.Logger;

public class DatosClientes extends BeanSPortalBase implements Serializable {

  private static final long                serialVersionUID = 1L;

  /**
   * Shared root logger, used by the copy constructor to report failures; being static and final,
   * it is skipped by that copy.
   */
  protected static final Logger            Log              = Logger.getRootLogger();

  private String                           codEmpleado;
  private String                           numeroDocAcred;
  private Long                             idPais;
  private Long                             idIdioma;
  private String                           nombre;
  private String                           primerApellido;
  private String                           segundoApellido;
  private Timestamp                        fNacimiento;
  private String                           nombreTarjeta;
  private Timestamp                        fEstado;
  private Timestamp                        fAlta;
  /**
   * Long wrappers rather than primitives let an absent code stay null instead of 0.
   */
  private Long                             genCTipoCliente;
  private Long                             genCStatus;
  private Long                             genCSexo;
  private Long                             idMotivoAlta;
  private Long                             idMotivo;
  private Long                             idEntidadMotivoAlta;
  private Long                             idEntidadEstado;
  private Long                             idEntidadMotivo; 
  private Long                             genCTipoDocumento;
  private String                           alias;
  private String                           password;
  private String                           pregunta;
  private String                           respuesta;                               
  private Timestamp                        fecharegistroweb;
  private Long                             idEstado;
  /**
   * Separate from genCTipoDocumento above; each has its own accessors and neither is derived from
   * the other.
   */
  private Long                             genTTipoDocumento;
  private String                           swAutorizaInformacion;

  // Copia por reflexión los campos no finales declarados en esta clase
  public DatosClientes(DatosClientes obj) {
    // getDeclaredFields returns only fields declared in DatosClientes, so the inherited error
    // code, description and criterion are not copied and keep their defaults; for example the
    // error code stays at EJECUCION_OK.
    Field[] attributes = DatosClientes.class.getDeclaredFields();
    try {
      for (int i = 0; i < attributes.length; i++) {
        // Final fields are skipped because Field.set cannot write them here; that excludes exactly
        // serialVersionUID and Log, leaving the 28 instance fields to copy.
        if (!Modifier.isFinal(attributes[i].getModifiers())) {
          // Copies the reference, not the object, so both instances share the same Timestamp
          // objects, and a later setTime through one shows in the other. Private access needs no
          // setAccessible because the call runs inside this class.
          attributes[i].set(this, attributes[i].get(obj));
        }
      }
    } catch (Exception e) {
      // The exception is logged and not rethrown, so the new object keeps whatever was copied
      // before the failure. If obj is null, get throws NullPointerException on the first field and
      // every field stays null.
      Log.error(e);
    }
  }

  /**
   * Leaves every field of this class null, with the inherited error code at its initial value.
   */
  public DatosClientes() {
    //
  }

  public void setNumeroDocAcred(String numeroDocAcred) {
    this.numeroDocAcred = numeroDocAcred;
  }

  public String getNumeroDocAcred() {
    return numeroDocAcred;
  }

  public void setIdPais(Long idPais) {
    this.idPais = idPais;
  }

  public Long getIdPais() {
    return idPais;
  }

  public void setIdIdioma(Long idIdioma) {
    this.idIdioma = idIdioma;
  }

  public Long getIdIdioma() {
    return idIdioma;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public String getNombre() {
    return nombre;
  }

  public void setPrimerApellido(String primerApellido) {
    this.primerApellido = primerApellido;
  }

  public String getPrimerApellido() {
    return primerApellido;
  }

  public void setFNacimiento(Timestamp fNacimiento) {
    this.fNacimiento = fNacimiento;
  }

  public Timestamp getFNacimiento() {
    return fNacimiento;
  }

  public void setNombreTarjeta(String nombreTarjeta) {
    this.nombreTarjeta = nombreTarjeta;
  }

  public String getNombreTarjeta() {
    return nombreTarjeta;
  }

  public void setFEstado(Timestamp fEstado) {
    this.fEstado = fEstado;
  }

  public Timestamp getFEstado() {
    return fEstado;
  }

  public void setFAlta(Timestamp fAlta) {
    this.fAlta = fAlta;
  }

  public Timestamp getFAlta() {
    return fAlta;
  }

  public void setGenCTipoCliente(Long genCTipoCliente) {
    this.genCTipoCliente = genCTipoCliente;
  }

  public Long getGenCTipoCliente() {
    return genCTipoCliente;
  }

  public void setGenCStatus(Long genCStatus) {
    this.genCStatus = genCStatus;
  }

  public Long getGenCStatus() {
    return genCStatus;
  }

  public void setGenCSexo(Long genCSexo) {
    this.genCSexo = genCSexo;
  }

  public Long getGenCSexo() {
    return genCSexo;
  }

  public void setIdMotivoAlta(Long idMotivoAlta) {
    this.idMotivoAlta = idMotivoAlta;
  }

  public Long getIdMotivoAlta() {
    return idMotivoAlta;
  }

  public void setIdEntidadMotivoAlta(Long idEntidadMotivoAlta) {
    this.idEntidadMotivoAlta = idEntidadMotivoAlta;
  }

  public Long getIdEntidadMotivoAlta() {
    return idEntidadMotivoAlta;
  }

  public void setGenCTipoDocumento(Long genCTipoDocumento) {
    this.genCTipoDocumento = genCTipoDocumento;
  }

  public Long getGenCTipoDocumento() {
    return genCTipoDocumento;
  }

  public void setSegundoApellido(String segundoApellido) {
    this.segundoApellido = segundoApellido;
  }

  public String getSegundoApellido() {
    return segundoApellido;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getAlias() {
    return alias;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }

  public void setPregunta(String pregunta) {
    this.pregunta = pregunta;
  }

  public String getPregunta() {
    return pregunta;
  }

  public void setRespuesta(String respuesta) {
    this.respuesta = respuesta;
  }

  public String getRespuesta() {
    return respuesta;
  }

  public void setFecharegistroweb(Timestamp fecharegistroweb) {
    this.fecharegistroweb = fecharegistroweb;
  }

  public Timestamp getFecharegistroweb() {
    return fecharegistroweb;
  }

  public void setIdEstado(Long idEstado) {
    this.idEstado = idEstado;
  }

  public Long getIdEstado() {
    return idEstado;
  }

  public void setIdMotivo(Long idMotivo) {
    this.idMotivo = idMotivo;
  }

  public Long getIdMotivo() {
    return idMotivo;
  }

  public void setIdEntidadEstado(Long idEntidadEstado) {
    this.idEntidadEstado = idEntidadEstado;
  }

  public Long getIdEntidadEstado() {
    return idEntidadEstado;
  }

  public void setIdEntidadMotivo(Long idEntidadMotivo) {
    this.idEntidadMotivo = idEntidadMotivo;

  }

  public Long getIdEntidadMotivo() {
    return idEntidadMotivo;
  }

  public void setCodEmpleado(String codEmpleado) {
    this.codEmpleado = codEmpleado;
  }

  public String getCodEmpleado() {
    return codEmpleado;
  }

  public void setGenTTipoDocumento(Long genTTipoDocumento) {
    this.genTTipoDocumento = genTTipoDocumento;
  }

  public Long getGenTTipoDocumento() {
    return genTTipoDocumento;
  }

  /**
   * Kept as a String, so the consent flag's format is whatever the caller sets; nothing here
   * parses or checks it.
   */
  public void setSwAutorizaInformacion(String swAutorizaInformacion) {
    this.swAutorizaInformacion = swAutorizaInformacion;
  }

  public String getSwAutorizaInformacion() {
    return swAutorizaInformacion;
  }
}
