package util.constantes;

/**
 * The String and primitive constants here are compile-time constants, inlined into the classes
 * that use them. Changing a value therefore needs every dependent class on the client and bean
 * sides recompiled; the Integer PAIS_ESPANA is not inlined.
 */
public class Constantes {

	public static final String BEAN = "BEAN";

	public static final String BEAN_POLIZA = "BEAN_POLIZA";

	public static final String BEAN_ACTOMEDICO = "BEAN_ACTOMEDICO";

	public static final String COD_CLIENTE = "COD_CLIENTE";

	public static final String COD_PRODUCTO = "COD_PRODUCTO";

	public static final String NUM_TELEFONO = "NUM_TELEFONO";

	public static final String PREFIJO_PAIS = "PREFIJO_PAIS";

	public static final String NUM_TELEFONO_MOVIL = "NUM_TELEFONO_MOVIL";

	public static final String NUM_TELEFONO_TRABAJO = "NUM_TELEFONO_TRABAJO";

	public static final String EMAIL = "EMAIL";

	public static final String CADENA_VACIA = "";

	public static final String COD_ESTADO = "COD_ESTADO";

	public static final String COD_ENTIDAD = "COD_ENTIDAD";

	public static final String COD_TABLA = "COD_TABLA";

	public static final String COD_CLAVE = "COD_CLAVE";

	public static final String COD_SUCURSAL = "COD_SUCURSAL";

	public static final String FORMULARIO = "FORMULARIO";

	public static final String COD_ERROR = "COD_ERROR";

	/**
	 * Integer 34, while PREFIJO_PAIS_ESPANA is the String "34", so PAIS_ESPANA.equals("34") is
	 * false. Pick the constant that matches the type being compared: altaCliente takes the country
	 * as Integer, altaClienteProspect as String.
	 */
	public static final Integer PAIS_ESPANA = 34;

	public static final String ID_PROVINCIA = "ID_PROVINCIA";

	public static final String ID_MUNICIPIO = "ID_MUNICIPIO";

	public static final String ID_AUTONOMA = "ID_AUTONOMA";

	/**
	 * Constante de diferenciación de entorno
	 */
	public static final String ENTORNO = "BRAVOWEB";
	
	public static final String ALIAS = "ALIAS";

	public static final String PASSWORD = "PASSWORD";

	public static final String PREGUNTA = "PREGUNTA";

	public static final String RESPUESTA = "RESPUESTA";

	public static final String NUM_MOVIL = "NUM_MOVIL";

	public static final String RESULTADO = "RESULTADO";

	public static final String NUM_REGISTROS = "NUM_REGISTROS";

	public static final String USUARIO = "USUARIO";

	public static final String FECHA = "FECHA";

	public static final String ESTADOS = "ESTADOS";

	public static final String BENEFICIARIOS = "BENEFICIARIOS";

	public static final String MOTIVOS = "MOTIVOS";

	public static final String NUM_TARJETA = "NUM_TARJETA";

	public static final String NUM_POLIZA = "NUM_POLIZA";

	public static final String TIPO_DOC = "TIPO_DOC";

	public static final String NUM_DOC = "NUM_DOC";

	public static final String ID_PERIODO = "ID_PERIODO";

	public static final String ID_IDIOMA = "ID_IDIOMA";

	public static final String PERIODO_MES = "M";

	public static final String PERIODO_TRIMESTRE = "T";

	public static final String DNIE = "DNIE";

	/**
	 * Clave que identifica a un usuario que a realizado su confirmacion de registro.
	 */
	public static final String USUARIO_CONFIRMADO = "USUARIO_CONFIRMADO";

	/**
	 * Clave que identifica a un documento.
	 */
	public static final String DOCUMENTO = "DOCUMENTO";

	/**
	 * Perfil tomador.
	 */
	public static final String PERFIL_TOMADOR = "TO";
	
	/**
	 * Profile codes are two-letter Strings, and "TT" is its own value, so a check for
	 * PERFIL_TOMADOR or PERFIL_TITULAR alone does not match it.
	 */
	public static final String PERFIL_TOMADOR_TITULAR = "TT";

	/**
	 * Perfil titular.
	 */
	public static final String PERFIL_TITULAR = "TI";

	/**
	 * Perfil beneficiario.
	 */
	public static final String PERFIL_BENEFICIARIO = "BE";
	
	/**
	 * Definicion de la clave petición.
	 */
	public static final String PETICION = "PETICION";
	/**
	 * Definicion de la clave producto.
	 */
	public static final String PRODUCTO = "PRODUCTO";
	/**
	 * Definicion la clave operacion.
	 */
	public static final String OPERACION = "OPERACION";
	/**
	 * Definicion la clave modelo.
	 */
	public static final String MODELO = "MODELO";
	
	/**
	 * Cadena de normalizacion de pasaporte.
	 */
	public static final String NORMALIZACION_PASAPORTE = "P";

	/**
	 * Tipo Documento -> DNI, NIF ó NIE.
	 */
	public static final int TIPO_DOC_NIF = 1;
	
	/**
	 * Tipo Documento -> Pasaporte
	 */
	public static final int TIPO_DOC_PASAPORTE = 3;

	/**
	 * Tipo Documento -> Menor de edad
	 */
	public static final int TIPO_DOC_MENOR_EDAD = 5;

	/**
	 * Tipo Documento -> Residente extranjero
	 */
	public static final int TIPO_DOC_RESIDENTE_EXTRANJERO = 6;

	/**
	 * Tipo Documento -> Tipo documento desconocido
	 */
	public static final int TIPO_DOC_DESCONOCIDO = 7;

	/**
	 * Motivo solicitud tarjeta -> Robo o perdida
	 */
	public static final long ROBO_PERDIDA = 1;

	/**
	 * Motivo solicitud tarjeta -> Error banda
	 */
	public static final long ERROR_BANDA = 4;

	/**
	 * Estados genericos de documento para la consulta de recibos.
	 */
	public static final String ESTADOS_RECIBOS_WEB = "1,3,5";
	
	/**
	 * Comma-separated with no spaces, in the same form as ESTADOS_RECIBOS_WEB. Splitting on ","
	 * yields "7" and "8"; an added space would leave " 8", which is not equal to "8".
	 */
	public static final String TIPOS_DOC_NO_WEB = "7,8";
	
	/**
	 * Entidad de los estados de recibo.
	 */
	public static final int ID_ENTIDAD_ESTADO_RECIBO = 76;

	/**
	 * Tipos de documento web acreditativo de identidad.
	 */
	public static final int ID_TABLA_DOCUMENTO_ACREDITATIVO = 1;

	/**
	 * Para marcar el alta de un Registro (Cliente o Póliza).
	 */
	public static final String ALTA = "A";

	/**
	 * Para marcar la baja de un Registro (Cliente o Póliza).
	 */
	public static final String BAJA = "B";

	/**
	 * Para marcar como todos los registros (Cliente o Póliza).
	 */
	public static final String TODOS = "T";

	/**
	 * Key registro inicial
	 */
	public static final String REG_INI = "REG_INI";

	/**
	 * Key numero de registros a cargar
	 */
	public static final String NUM_REG = "NUM_REG";

	/**
	 * Key estados
	 */
	public static final String GENE_ESTADOS = "GENE_ESTADOS";

	/**
	 * Key tablas
	 */
	public static final String GENE_TABLAS = "GENE_TABLAS";

	/**
	 * Tipo de recibo en la busqueda de actos medicos
	 */
	public static final int TIPO_RECIBO = 85;

	/**
	 * tipo recibo copago
	 */
	public static final int TIPO_RECIBO_COPAGO = 5;

	public static final String CRITERIO_ORDENACION = "CRITERIO_ORDENACION";

	public static final String TIPO_ORDENACION = "TIPO_ORDENACION";

	/**
	 * Operacion del Portal Clientes
	 */
	public static final int ID_OPERACION_INTERNET = 1;
	
	/**
	 * Estados de documentos Procesados. 
	 */
	public static final int ID_ESTADO_DOCUMENTO_PROCESADO = 2;
	
	/**
	 * Estados de documentos No Procesados.
	 */
	public static final int ID_ESTADO_DOCUMENTO_NO_PROCESADO = 3;

	/**
	 * Tipo de telefono particular.
	 */
	public static final int TIPO_TELEFONO_PARTICULAR = 1;
	public static final int TIPO_TELEFONO_EXTRANJERO = 9;
	
	/**
	 * Prefijo Telefonico de España
	 */
	public static final String PREFIJO_PAIS_ESPANA = "34";
	
	/**
	 * Tipo Cliente
	 */
	public static final String TIPO_CLIENTE = "TIPO_CLIENTE"; 
	
	public static final String POLIZA_PLAN_GRUPO_PLAN = "POLIZA_PLAN_GRUPO_PLAN";

	public static final String CLIENTES = "CLIENTES";
	
	/**
	 * A String, not an int, so compare it with equals against a String result code; comparing with
	 * the number -100 needs Integer.parseInt first.
	 */
	public static final String SUPERADO_EL_NUMERO_MAXIMO_DE_CLIENTES = "-100";
	
}
