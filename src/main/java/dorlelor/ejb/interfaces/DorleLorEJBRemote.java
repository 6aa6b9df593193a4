package dorlelor.ejb.interfaces;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

import dorlelor.ejb.vo.DatosRetorno;

import util.datos.ActoMedicoConsulta;
import util.datos.ClaveOperativa;
import util.datos.CopagoBean;
import util.datos.DatosClientes;
import util.datos.DatosPersonales;
import util.datos.DetallePoliza;
import util.datos.Formulario;
import util.datos.PolizaBasico;
import util.datos.PrestadorBasico;
import util.datos.PrestadorDetalle;
import util.datos.ReciboConsulta;
import util.datos.ReciboDetalle;
import util.datos.ReembolsoConsulta;
import util.datos.Usuario;
import util.datos.UsuarioAlta;

/**
 * Remote business interface, so arguments and results are passed by value and must be
 * serializable. An object the bean fills in, such as the DetallePoliza in recuperarPolizaDireccion
 * or the Formulario in recuperarNombreSucursal, reaches the caller only through the returned
 * value. The raw List and Map types leave element and key types unchecked by the compiler. The
 * recuperaVentajas overloads take several Booleans in a row, so shifting one still compiles and
 * silently changes its meaning.
 */
@Remote
public interface DorleLorEJBRemote {

	/**
	 * This method and the three below take their filter criteria in an untyped Map. A key the bean
	 * does not expect is not a compile error, so renaming a key on either side breaks the lookup
	 * without warning.
	 */
	public List recuperarEstados(Map param);

	public List recuperarMunicipios(Map param);

	public List recuperarProvincias(Map param);

	public List recuperarComunidades(Map param);

	/**
	 * Both codes are int, so a call with the entity and table swapped compiles; the entity code
	 * comes first.
	 */
	public List recuperarGeneTablas(int codEntidad, int codTabla);

	public DatosPersonales recuperarDatosCliente(String codPolizaLoginWeb);

	public DetallePoliza recuperarDatosPoliza(PolizaBasico polizaBasico);

	public List recuperarCoberturasCapitales(Map param);

	/**
	 * Método "recuperarPolizaCorreoTelefono" encargado de obtener los datos de
	 * contacto
	 * 
	 * @param pb
	 *            PolizaBasico
	 * @return Map de datos de contacto
	 */
	public Map recuperarPolizaCorreoTelefono(PolizaBasico pb);

	/**
	 * Método "recuperarPolizaDireccion"
	 * 
	 * @param dp
	 *            DetallePoliza
	 * @return direccion DetallePoliza
	 */
	public DetallePoliza recuperarPolizaDireccion(DetallePoliza dp);

	public List recuperarPrimasAseg(PolizaBasico polizaBasica);

	/**
	 * campoOrden and tipoOrden are both String, so swapping the sort field and the sort direction
	 * compiles unnoticed; the field comes first.
	 */
	public List listaBeneficiariosBasica(PolizaBasico pb, String campoOrden, String tipoOrden);

	public List listaBeneficiariosDetalle(PolizaBasico pb);

	/**
	 * The profile comes back as a plain String, so compare it with equals against a profile code.
	 * A value deserialized from a remote call need not be the same instance as a literal.
	 */
	public String calcularPerfilCliente(String codPolizaLoginWeb, PolizaBasico pb);

	/**
	 * Metodo "alta" encargado de dar de alta un usuario
	 * 
	 * @param usuarioAlta
	 *            UsuarioAlta con los datos del usuario a dar de alta
	 * @return Map con el resultado de la operacion alta usuario
	 */
	public Map alta(UsuarioAlta usuarioAlta);

	/**
	 * Metodo "modificarDatosUsuario" encargado de actualizar los datos no personales de un cliente
	 * 
	 * @param datos
	 *            Map con los datos de usuario a actualizar
	 * @return Integer con el resultado de la operacion
	 */
	public Integer modificarDatosUsuario(Map datos);

	/**
	 * Metodo "recuperarContraseniaRecordatorio" encargado de recuperar los datos de un usuario para el recordatorio de contraseña
	 * 
	 * @param param
	 *            Map con los datos para recuperar el usuario
	 * @return Usuario con los datos de usuario
	 */
	public Usuario recuperarContraseniaRecordatorio(Map param);

	/**
	 * Metodo "validarAccesoUsuario" para validar la entrada del usuario
	 * 
	 * @param param
	 *            Map con los datos de alias y password del usuario que quiere entrar
	 * @return Map con los datos de usuario y un resultado de la operacion
	 */
	public Map validarAccesoUsuario(Map param);

	/**
	 * Metodo "validarAccesoIdCliente" para validar la entrada del usuario
	 * 
	 * @param rut
	 *            RUT del usuario a validar
	 * @return Map con los datos del usuario recuperado
	 */
	public Map validarAccesoIdCliente(String rut);

	/**
	 * Metodo "listaPolizas" encargado de recuperar todas las polizas de un usuario
	 * 
	 * @param param
	 *            Map con los datos de usuario para la busqueda
	 * @return Map con los datos de salida de la operacion
	 */
	public Map listaPolizas(Map param);

	/**
	 * Metodo "bajaUsuarioWeb" encargado de Dar de baja a un usuario
	 * 
	 * @param datos
	 *            Map con los datos de usuario para la operacion
	 * @return int con el resultado de la operacion
	 */
	public int bajaUsuarioWeb(Map datos);

	/**
	 * Metodo "buscarActosPoliza" encargado de recuperar los actos medicos de una poliza dada
	 * 
	 * @param polizaBasica
	 *            Objeto poliza basica
	 * @param actoMedicoConsulta
	 *            Objeto para la consulta
	 * @param registroInicial
	 *            registro de comienzo
	 * @param numRegistros
	 *            numero de registros a devolver
	 * @return Map resultado de la busqueda
	 */
	public Map buscarActosPoliza(PolizaBasico polizaBasica, ActoMedicoConsulta actoMedicoConsulta, int registroInicial, int numRegistros);

	/**
	 * Metodo "buscarCopagosPoliza" encargado de recuperar los copagos de una poliza dada
	 * 
	 * @param polizaBasica
	 *            Objeto poliza basica
	 * @param fechaIni
	 *            fecha de inicio
	 * @param fechaFin
	 *            fecha de fin
	 * @param idPeriodo
	 *            periodo de la consulta
	 * @param registroInicial
	 *            registro de comienzo
	 * @param numRegistros
	 *            numero de registros a devolver
	 * @return CopagoBean resultado de la busqueda
	 */
	public CopagoBean buscarCopagosPoliza(PolizaBasico polizaBasica, String fechaIni, String fechaFin, int idPeriodo, int registroInicial, int numRegistros);

	/**
	 * Metodo "buscarPeriodosCopago" encargado de recuperar las fechas de copagos de una poliza dada
	 * 
	 * @param polizaBasica
	 * @return List de periodos
	 */
	public List buscarPeriodosCopago(PolizaBasico polizaBasica);

	/**
	 * Integer on both sides, so the types admit null; unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer calcularFechaPeriodo(Integer mesesReglaPeriodo);

	/**
	 * Metodo "buscarRecibos" encargado de recuperar los recibos de una poliza
	 * 
	 * @param polizaBasico
	 *            Objeto poliza basica
	 * @param reciboConsulta
	 *            Objeto para la consulta
	 * @param registroInicial
	 *            registro de comienzo
	 * @param numRegistros
	 *            numero de registros a devolver
	 * @param estados
	 *            lista de estados del recibo
	 * @return Map del resultado de la peticion
	 */
	public Map buscarRecibos(PolizaBasico polizaBasico, ReciboConsulta reciboConsulta, int registroInicial, int numRegistros, List estados);

	/**
	 * Metodo "detalleRecibos" encargado de recuperar el detalle de un recibo
	 * 
	 * @param reciboConsulta
	 *            Objeto para la consulta
	 * @param reciboDetalle
	 *            Objeto recibo para recuperar el detalle
	 * @return Map con el detalle del recibo
	 */
	public Map detalleRecibos(ReciboConsulta reciboConsulta, ReciboDetalle reciboDetalle);

	/**
	 * Apart from recuperaMaxNumEnvio, the only method here that declares a checked exception, so
	 * callers must catch or rethrow Exception.
	 */
	public List buscarLimites(Map parametros) throws Exception;

	/**
	 * Metodo "recuperarAliasUsuario" encargado de recuperar el alias de un usuario dado
	 * 
	 * @param datos
	 *            Map con los datos para recuperar el alias
	 * @return Map con el alias y el resultado de la operacion
	 */
	public Map recuperarAliasUsuario(Map datos);

	/**
	 * Metodo "buscarReembolsos" encargado de devolver la lista de reembolsos dados de alta por un usuario
	 * 
	 * @param polizaBasica
	 *            Objeto poliza basica
	 * @param reembolsoConsulta
	 *            Objeto reembolso
	 * @param registroInicial
	 *            registro de comienzo
	 * @param numRegistros
	 *            numero de registros a devolver
	 * @param tiposDocumento
	 *            lista de tipos de documento no web
	 * @return Map
	 */
	public Map buscarReembolsos(PolizaBasico polizaBasica, ReembolsoConsulta reembolsoConsulta, int registroInicial, int numRegistros, List tiposDocumento);

	/**
	 * Metodo "detalleReembolsos" encargado de devolver el detalle de un reembolso
	 * 
	 * @param reembolsoConsulta
	 *            Objeto reembolso
	 * @return ReembolsoConsulta con el detalle
	 */
	public ReembolsoConsulta detalleReembolsos(ReembolsoConsulta reembolsoConsulta);

	/**
	 * Metodo "getListaDetallesReembolsos" encargado de devolver los detalles de un reembolso
	 * 
	 * @param reembolsoConsulta
	 *            Objeto reembolso
	 * @return List con los detalles
	 */
	public List getListaDetallesReembolsos(ReembolsoConsulta reembolsoConsulta);

	/**
	 * Metodo "recuperarNumTarjetaCliente" para recuperar el numero de tarjeta del cliente
	 * 
	 * @param codPolizaLoginWeb
	 *            Codigo del cliente
	 * @param pb
	 *            Objeto PolizaBasica
	 * @return Map con el numero de tarjeta
	 */
	public Map recuperarNumTarjetaCliente(String codPolizaLoginWeb, PolizaBasico pb);

	/**
	 * Metodo "recuperarVersionTarjetaCliente" para recuperar la versión de la tarjeta del cliente
	 * 
	 * @param codPolizaLoginWeb
	 *            Codigo del cliente
	 * @param pb
	 *            Objeto PolizaBasica
	 * @return Map con la versión de tarjeta
	 */
	public Map recuperarVersionTarjetaCliente(String codPolizaLoginWeb, PolizaBasico pb);

	/**
	 * Metodo "recuperarNombreSucursal" encargado de recuperar el nombre de una sucursal
	 * 
	 * @param codEntidad
	 * @param codSucursal
	 * @param formulario
	 *            en el que guardar los datos
	 * @return Map con el formulario y el resultado
	 */
	public Map recuperarNombreSucursal(String codEntidad, String codSucursal, Formulario formulario);

	/**
	 * Metodo "recuperar la forma de pago de un cliente con Poliza/producto determinada"
	 * 
	 * @param pb
	 * @return Formulario
	 */
	public Formulario recuperarCCC(PolizaBasico pb);

	/**
	 * Metodo "buscarPrestadores" encargado de recuperar un listado de prestadores
	 * 
	 * @param prestadorDatos
	 *            Objeto con los datos del prestador
	 * @return Map resultado de la busqueda
	 */
	public Map buscarPrestadores(PrestadorBasico prestadorDatos);

	/**
	 * Metodo "detallePrestadores" encargado de recuperar el detalle de un prestador
	 * 
	 * @param idPrestador
	 *            El id o codigo de prestador
	 * @return Objeto con los datos recuperados
	 */
	public PrestadorDetalle detallePrestadores(String idPrestador);

	public ClaveOperativa buscarClaveOperativa(String codigo);

	/**
	 * Metodo "buscarPrestadorListaID" encargado de recuperar un listado de prestadores a partir de su id
	 * 
	 * @param datos
	 *            lista con los ids
	 * @return Map resultado de la busqueda
	 */
	public Map buscarPrestadorListaID(List datos);

	/**
	 * Método "validaPeticionUsuario" Valida si hay alguna petición en el sistema sobre la petición de un documento de un usuario.
	 * 
	 * @param datos
	 * @return
	 */
	public Map validaPeticionUsuario(Map datos);

	/**
	 * Método "grabaPeticionUsuario" Método para grabar la solicitud de que se provea un documento PDF para el navegador del usuario.
	 * 
	 * @param datos
	 * @return
	 */
	public Map grabaPeticionUsuario(Map datos);

	/**
	 * Método "fechaUltimaPeticion" Método para recuperar la fecha de una petición previa a la actual del usuario
	 * 
	 * @param datos
	 * @return
	 */
	public Map fechaUltimaPeticion(Map datos);

	/**
	 * Método "recuperarEmpresaDepartamento"
	 * 
	 * @param dp
	 *            DetallePoliza
	 * @return dp, detallePoliza con los datos recuperados
	 */
	public DetallePoliza recuperarEmpresaDepartamento(DetallePoliza dp);

	/**
	 * Método para grabar datos.
	 * 
	 * @param datos
	 * @return
	 */
	public Map grabarDatos(Map datos);

	/**
	 * Constantes names two solicitud motives, ROBO_PERDIDA (1) and ERROR_BANDA (4), as long
	 * values. The list itself is raw, so this signature does not fix its element type.
	 */
	public List listaMotivosSolictudTarjeta();

	/**
	 * Método que actualiza el estado a tratada de una petición
	 * 
	 * @param idPeticion
	 * @param esTratada
	 * @return
	 */
	public Integer actualizaEstadoPeticion(Integer idPeticion, boolean esTratada);
	
	/**
	 * Metodo que obtiene la lista de paises para ubicar en el alta de clientes
	 */
	public List listaPaises(Long idIdioma);

	/**
	 * Metodo para validar tarjeta; devuelve codigo de error si no es valida
	 * 
	 * @param numTarjeta
	 *            numero de tarjeta
	 * @param dniNie
	 *            dni/nie
	 */
	public int validarTarjeta(long numTarjeta, String dniNie);

	/**
	 * Login para los usuarios de Web+
	 * 
	 * @param idWeb
	 * @param password
	 * @return
	 */
	public Usuario validarUsuarioWP(String idWeb, String password);

	public Usuario validarDatosRegistro(UsuarioAlta usuarioAlta);

	/**
	 * Confirma un registro a partir de su codigo
	 * 
	 * @return
	 */
	public int confirmarRegistro(String codigo);

	/**
	 * Identifiers here are int, while setExtractoCopago and getExtractoCopago take Long, so a
	 * poliza id above 2,147,483,647 fits those but not this method. Both parameters are int, so
	 * swapping them compiles.
	 */
	public List buscarCuestionarioSalud(int idCuestionario, int poliza);

	/**
	 * Recupera el detalle de un cuestionario
	 * 
	 * @param idCliente
	 * @param idPoliza
	 * @return
	 */
	public List buscarCuestionarioDetalle(int idCliente, int idPoliza);

	/**
	 * Recordatorio de contraseña del usuario. Solo validaciones.
	 * 
	 * @param usuarioAlta
	 * @return
	 */
	public UsuarioAlta ejecutarRecordatorioContrasenia(UsuarioAlta usuarioAlta);

	/**
	 * Inserta un extracto
	 */
	public Integer setExtractoCopago(Long idPoliza, Long idExtracto, Long idCliente,String Rutadocumento);

	/**
	 * Obtiene un extracto de copagos segun id_poliza + id_cliente + el id_extracto
	 * 
	 * @param idPoliza
	 * @param idCliente
	 * @param idExtracto
	 * @return
	 */
	public String getExtractoCopago(Long idPoliza, Long idCliente, Long idExtracto);
	
	/**
	 * Recupera todos los datos de una poliza a partir de su numero de tarjeta
	 *  
	 * @param numTarjeta
	 * @return
	 */
	public Map recuperarDatosTarjeta(String numTarjeta);
	
	/**
	 * Guarda un nuevo cliente
	 * 
	 * @param cli
	 * @return
	 */
	public List guardarNuevoCliente(DatosClientes cli); 
	
	/**
	 * Recupera el valor de una secuencia dada del nombre de esquema en donde se encuentra
	 * 
	 * @param sequence
	 * @param schemaSeq
	 * @return
	 */
	public long getSecuencia(String sequence, String schemaSeq);
	
	/**
	 * Recupera las ventajas de un cliente
	 * 
	 * @param codigoEntidad
	 * @param codigoSucursal
	 * @param codigoCliente
	 * @return
	 */
	public List recuperaVentajas(Long codigoEntidad, Long codigoSucursal, Long codigoCliente, Boolean soloActivas, Boolean vigentes, Timestamp fechaFiltroVigentes, String idioma);
	
	/**
	 * Recupera las ventajas de un cliente
	 * 
	 * @param codigoEntidad
	 * @param codigoSucursal
	 * @param codigoCliente
	 * @param tipoCliente
	 * @return
	 */
	public List recuperaVentajas(Long codigoEntidad, Long codigoSucursal, Long codigoCliente, Boolean soloActivas, Boolean vigentes, Timestamp fechaFiltroVigentes, String idioma, Long tipoCliente);
	
	/**
	 * Recupera el maximo numero de envio para poder procesar el pdf y introducirse en la ruta correspondiente.
	 * @param codigoProductoVentaja
	 * @return byte con el número.
	 * @throws Exception
	 */
	public byte[] recuperaMaxNumEnvio(String codigoProductoVentaja, String codigoPoliza, String codigoCertificado) throws Exception;
	
	/**
	 * Recupera si es titular, alias, fecha de nacimiento extra etc. Para nuevo registro.
	 * 
	 * @param tipoDocumento
	 * @param numeroDocumento
	 * @return
	 */
	@Deprecated
	public HashMap recuperarDatosClienteXDNI(Long tipoDocumento, String numeroDocumento);
	
	/**
	 * El mismo del anterior pero que devuelve una lista.
	 * 
	 * @param tipoDocumento
	 * @param numeroDocumento
	 * @param idEntidad
	 * @return
	 */
	public HashMap recuperarListaDatosClienteXDNI(Long tipoDocumento, String numeroDocumento, int idEntidad);
	
	/**
	 * Recupera datos para la recuperacion de contraseña
	 * 
	 * @param numeroDocumento
	 * @return
	 */
	public HashMap recuperarDatosClienteRecupContXDNI(String numeroDocumento);
	
	/**
	 * Obtiene las preexistencias de una poliza.
	 * 
	 * @param poliza
	 * @return
	 */
	public List obtenerPreexistencias(PolizaBasico poliza);
	
	/**
	 * Metodo "validaAccesoUsuarioDNIAlias" para validar datos de entrada
	 * 
	 * @param dni
	 * @param alias
	 * @param esUsuarioServicios
	 * @return Map con datos de cliente y resultado de la validacion
	 */
	public Map validaAccesoUsuarioDNIAlias(String dni, String alias, Boolean esUsuarioServicios);
	
	/**
	 * Método "grabaPeticionUsuarioDupli" Método para grabar la solicitud de que se provea un documento PDF para el navegador del usuario.
	 * Permite grabar múltiples documentos.
	 * 
	 * @param datos
	 * @return
	 */
	public Map grabaPeticionUsuarioDupli(Map datos);
	
	/**
	 * Alta de clientes; el estado devuelto es el de resultado.
	 */
	public DatosRetorno altaCliente(String numDocumento, 
												Long idTipoDocumento, 
												Long idIdioma, 
												Timestamp  fechaNacimiento, 
												Integer  pais, 
												String nombres, 
												String primer_apellido, 
												String segundo_apellido, 
												String email, 
												String telefono, 
												String alias);
	
	/**
	 * Alta de clientes prospect; el estado devuelto es el de resultado.
	 */
	public DatosRetorno altaClienteProspect(String nombre, 
															String primerApellido,
															String segundoApellido,
															String numDocumento, 
															Timestamp fechaNacimiento,
															Integer  sexo,
															String direccionEmail,
															String telefono,
															String numeroMovil,
															String codPostal,
															String codPais) ;
	
	/**
	 * Recordatorio de contraseña; el estado devuelto es el de resultado.
	 */
	public DatosRetorno recordatorioContrasenya (String numDocumento, 
															Long   idTipoDocumento, 
															Long   idIdioma, 
															Integer codigoPais, 
															String alias,
															Timestamp fechaNacimiento) ;
	
	/**
	 * Login, validar acceso.
	 * 
	 * @param alias  
	 * @param password
	 * @param esServicios
	 * @return DatosRetorno con resultado, o alias identificado en "datosSalida"
	 */
	public DatosRetorno login (String alias, 
							   String password, 
							   Boolean esServicios);
	
	/**
	 * Solicitud de multiples duplicados
	 * 
	 * @param datos
	 * @return
	 */
	public Map solicitudDuplicadoDocumentacion(Map datos);
	
	/**
	 * Recupera las ventajas de un cliente
	 * Method overload con parametro de filtro extra idTipoCliente
	 * 
	 * @param codigoEntidad
	 * @param codigoSucursal
	 * @param codigoCliente
	 * @param idTipoCliente
	 * @return
	 */
	public List recuperaVentajas(Long codigoEntidad, 
			Long codigoSucursal, 
			Long codigoCliente, 
			Boolean soloActivas, 
			Boolean todas, 
			Boolean vigentes, 
			Timestamp fechaFiltroVigentes, 
			String idioma, 
			Long idTipoCliente);

}
