/*
 * Holds the program's shared result codes as compile-time constants. The int codes return the
 * outcome of an operation. Zero and a few positive values mark success or informative states, and
 * every other int code is negative. The String constants come in CODERR_/MSGERR_ pairs that go to
 * the WP functions. Java inlines static final primitives and Strings into the classes that read
 * them, so any code that uses a changed value must be recompiled. The numbers are grouped in bands
 * by topic, but they are not always declared in numeric order.
 */
package util.constantes;

/**
 * All members are static, so the class holds no instance state and its values are read through the
 * class name.
 */
public class ConstantesExcepciones {
	
	/**
	 * The only non-negative int codes in this class are 0, 1, 2, 10, 20 and 100. The value 1 is
	 * also SD_PETICION_REALIZADA, and 10 is also IDENTIFICACION_OK, so a code's meaning depends on
	 * which operation returned it.
	 */
	public final static int EJECUCION_OK_1=1;
	public final static int  EJECUCION_OK=0;
	/**
	 * A check such as result != EJECUCION_OK treats this value, 10, the same as a failure,
	 * although its sign is positive.
	 */
	public final static int EJECUCION_LISTA_VACIA=10; // no ofrece datos de devolucion
	
	/**
	 * General errors run from -1 to -28. A single switch over these values cannot use two
	 * constants with equal numbers as case labels.
	 */
	public final static int ERROR_GENERICO = -1;  // DESC GENERICA A PARTIR DE AQUI
	public final static int ERROR_CONEXION = -2;
	public final static int ERROR_WS_NO_DISPONIBLE = -3;
	public final static int ERROR_WS_BD = -4;
	public final static int ERROR_ENVIO_MAIL = -5;
	public final static int ERROR_FHASTA_OBLIGATORIO = -6;
	public final static int ERROR_FHASTA_ANTERIOR_A_FDESDE = -7;
	public final static int ERROR_FDESDE_OBLIGATORIO_FHASTA = -8;
	public final static int ERROR_PAGINACION = -9;
	public final static int ERROR_COD_TABLA_OBLIGATORIO=-10;
	public final static int ERROR_COD_TABLA_SIN_RESULTADOS=-11;
	public final static int ERROR_COD_CLAVE_SIN_RESULTADOS = -12;
	/**
	 * The required-entity code has two constants, this one at -17 and ERROR_COD_ENTIDAD_OBLIG at
	 * -13. A comparison against one of them does not match the other.
	 */
	public final static int ERROR_COD_ENTIDAD_OBLIGATORIA=-17;
	public final static int ERROR_COD_ENTIDAD_OBLIG=-13;
	public final static int ERROR_COD_SUCURSAL_OBLIG=-14;
	public final static int CLIE_ERROR_COLECTIVO_OBLIGATORIO=-15;
	public final static int CLIE_ERROR_UN_CAMPO_OBLIGATORIO=-16;
	
	/**
	 * Location codes take -20 to -24. Only -20 reports a missing input, and the rest report
	 * lookups that found nothing.
	 */
	public final static int ERROR_COD_PROVINCIA_OBLIGATORIO=-20;
	public final static int ERROR_COD_PROVINCIA_SIN_RESULTADOS=-21;
	public final static int ERROR_COD_MUNICIPIO_SIN_RESULTADOS=-22;
	public final static int ERROR_PROV_MUNI_SIN_RESULTADOS=-23;
	public final static int ERROR_COD_COMUNIDAD_SIN_RESULTADOS=-24;

	public final static int ERROR_TIPO_DOCUMENTO_SIN_RESULTADOS=-25;	
	public final static int ERROR_PAIS_SIN_RESULTADOS=-26;	
	
	public final static int ERROR_TIPO_RECIBO=-27;
	public final static int ERROR_PAIS_OBLIGATORIO = -28;
	
	
	/**
	 * Client codes fill -100 to -137 in declaration order.
	 */
	public final static int CLIE_ALIAS_OBLIG=-100; //DESC CLIENTE A PARTIR DE AQUI
	public final static int CLIE_PASSWORD_OBLIG=-101;
	public final static int CLIE_ID_OBLIG=-102;
	public final static int CLIE_NO_ENCONTRADO=-103;
	public final static int CLIE_INACTIVO=-104;
	public final static int CLIE_RESPUESTA_OBLIG=-105;
	public final static int CLIE_RESPUESTA_NO_COINCIDE=-106;

	
	public final static int CLIE_FNACIMIENTO_OBLIG=-107;
	public final static int CLIE_ERROR_FNAC_POSTERIOR=-108;
	public final static int CLIE_ERROR_FNAC_INCORRECTA=-109;
	public final static int CLIE_ERROR_FNAC_NO_COINCIDE=-110;
	
	
	public final static int CLIE_ERROR_DIGITACION=-111;
	
	public final static int CLIE_VALIDACION_PASS=-112;
	public final static int CLIE_ERROR_PASSWORD_ANTERIOR=-113;
	public final static int CLIE_PREGUNTA_OBLIG=-114;
	public final static int CLIE_NUM_MOVIL_OBLIG=-115;

	public final static int CLIE_EMAIL_OBLIG=-116;
	public final static int CLIE_ERROR_NUM_MOVIL=-117;
	public final static int CLIE_ERROR_EMAIL=-118;
	public final static int CLIE_PREEXISTENTE=-119;
	public final static int CLIE_ERROR_PREGUNTA=-120;
	public final static int CLIE_ERROR_RESPUESTA=-121;
	public final static int CLIE_ERROR_SIN_POLIZAS=-122;
	public final static int CLIE_NO_REGISTRADO=-123;
	public final static int CLIE_NO_IDENTIFICADO=-124;
	public final static int CLIE_PASSWORD_INCORRECTA=-125;
	public final static int CLIE_ALIAS_INCORRECTO=-126;
	public final static int CLIE_USUARIO_REGISTRADO=-127;
	public final static int CLIE_SIN_EMAIL=-128;
	public final static int CLIE_ERROR_RECUPERA_PASS=-129;
	
	public final static int CLIE_ERROR_LONG_TARJETA_POLIZA=-130;
	public final static int CLIE_ERROR_TARJETA_POLIZA_OBLIG=-131; // OBLIGATORIO TARJETA O POLIZA 
	public final static int CLIE_ERROR_TIPO_DOC=-132;
	public final static int CLIE_ERROR_NUMERO_DOC=-133;
	public final static int CLIE_NUMERO_DOC_OBLIG=-134;
	
	
	public final static int CLIE_ERROR_REGISTRO_POLIZA=-135;
	public final static int CLIE_ERROR_RESPUESTA_OBLIGATORIA=-136;
	public final static int CLIE_ERROR_USUARIO_REGISTRADO_ACTIVO=-137;
	
	
	/**
	 * -139 to -141 cover period, date and claim data checks, and -145 to -147 cover receipt number
	 * checks.
	 */
	public final static int ERROR_COPA_PERIODO_OBLIG=-139;
	public final static int ERROR_FECHA_OBLIGATORIA=-140;
	public final static int ERROR_DATOS_SINIESTRO=-141;
	
	
	
	public final static int NUM_RECIBO_INCORRECTO = -145;
	public final static int NUM_RECIBO_OBLIGATORIO = -146;
	public final static int RECIBO_NO_ENCONTRADO = -147;
	
	/**
	 * VAC codes take the consecutive band -150 to -156.
	 */
	public final static int VAC_NOMBRE_OBLIG =-150; //datos Vas a Casa
	public final static int VAC_PARENTESCO_OBLIG=-151;
	public final static int VAC_COMUNIDAD_OBLIG = -152;
	public final static int VAC_EMAIL_TEL_OBLIG = -153;
	public final static int VAC_ID_TEL_OBLIG =-154;
	public final static int VAC_SEXO_OBLIG =-155;
	public final static int VAC_ID_OBLIG =-156;
	
	
 	/**
 	 * DV codes follow directly at -157 to -162, without overlapping the VAC band.
 	 */
 	public final static int DV_TIPO_SERVICIO_OBLIGATORIO=-157; //digitalVidaCopago
	public final static int DV_TEXTO_CONSULTA_OBLIGATORIO=-158; 
	public final static int DV_CODIGO_PRESTADOR_OBLIGATORIO=-159;
	public final static int DV_TEXTO_CONSULTA_SUPERADO=-160;
	public final static int DV_ERROR_REGISTRAR_COPAGO=-161;
	public final static int DV_NUMERO_TARJETA_OBLIGATORIO=-162;
	
	/**
	 * These two values, -256 and -257, extend the WP band that ends at -255 further down. They are
	 * declared here, away from that band.
	 */
	public final static int ERROR_CUENTA_BLOQUEADA=-256;
	public final static int ERROR_COD_CAPTCHA=-257;
	
	/**
	 * -165 to -169 cover provider and record-count checks and sit between the DV and SD bands.
	 */
	public final static int ERROR_TIPO_PRESTADOR_OBLIGATORIO=-165;
	public final static int ERROR_ID_PRESTADOR_OBLIGATORIO=-166;
	
	public final static int ERROR_APELLIDOS_NIF_MEDICO_OBLIG=-167; 
	public final static int ERROR_NOMBRE_CIF_CENTRO_OBLIG=-168; 
	
	public final static int ERROR_NUMERO_REG_DEVUELTOS=-169;	


	//solicitud duplicado poliza
	public final static int SD_POLIZA_NO_ACTIVA = -170;
	/**
	 * SD errors take -170 to -179, and COD_PETICION_OBLIGATORIA (-177) shares that band without
	 * the SD prefix.
	 */
	public final static int SD_PETICION_PENDIENTE = -171;
	public final static int SD_COLECTIVO_NO_PERMITE_IMPRIMIR_PARTICULARES = -172;
	public final static int SD_NO_EXISTE_MODELO_DOCUMENTO = -173;
	public final static int SD_TARJETA_LOGICA = -174;
	public final static int SD_TIPO_DOCUMENTO_OBLIGATORIO = -175;
	public final static int SD_MODELO_OBLIGATORIO = -176;

	public final static int COD_PETICION_OBLIGATORIA = -177;
	public final static int SD_PETICION_RECIENTE = -178;
	public final static int SD_MOTIVO_ERRONEO = -179;
 

    /**
     * File upload and PDF generation failures take -180 to -184.
     */
    public final static int ERROR_FICHERO_ADJ_OBLIGATORIO = -180; 
    public final static int ERROR_FICHEROS_ELIMINAR_VACIOS = -181; 
	public final static int ERROR_FICHEROS_ELMINAR_OBLIG = -182; 
	public final static int ERROR_FICHEROS_UPLOAD = -183; 
	public final static int ERROR_GENERACION_PDF = -184; 
	
	/**
	 * The two SD results here are positive, so they stay apart from the SD error band above.
	 * SD_PETICION_REALIZADA equals EJECUCION_OK_1 (1).
	 */
	public final static int SD_DOCUMENTO_RECUPERADO = 2;
	public final static int SD_PETICION_REALIZADA = 1;

	/**
	 * Policy lookups take -200 to -204, and COD_PRODUCTO_OBLIGATORIO continues the band at -205.
	 */
	public final static int POLIZA_OBLIGATORIA = -200;
	public final static int POLIZA_NO_ENCONTRADA = -201;
	public final static int POLIZA_DIRECCION_NO_ENCONTRADA = -202;
	public final static int POLIZA_EMAIL_NO_ENCONTRADA = -203;
	public final static int POLIZA_TELEFONO_NO_ENCONTRADO = -204;


	
	public final static int COD_PRODUCTO_OBLIGATORIO = -205;




	
	
	/**
	 * WP key and link errors take -250 to -255, and the band continues with ERROR_CUENTA_BLOQUEADA
	 * (-256) and ERROR_COD_CAPTCHA (-257).
	 */
	public final static int  CLIE_ERROR_WP_CLAVE_OBLIGATORIO = -250;
	public final static int  CLIE_ERROR_WP_CLAVE_CADUCADA = -251; 
	public final static int  CLIE_ERROR_WP_CLAVE_SMS_OBLIGATORIO = -252; 
	public final static int  CLIE_ERROR_PASSWORD_SEGURIDAD = -253;
	public final static int  CLIE_ERROR_WP_ENLACE_CADUCADO = -254;
	public final static int  CLIE_ERROR_WP_CLAVE_NO_COINCIDE = -255;



	
    /**
     * Format errors take the next two values, -258 and -259.
     */
    public final static int ERROR_FORMATO_COD_INCORRECTO = -258;
    public final static int ERROR_FORMATO_CLAVE_INCORRECTO= -259;
	


	/**
	 * 100 is positive, unlike the error bands. The two codes that follow sit at -998 and -999, far
	 * from the other bands.
	 */
	public final static int NO_DATOS_ENCONTRADOS = 100;  // no encuentra datos
	public final static int QUINCE_DIAS_DESDE = -998;
	public final static int PETICION_MISMO_ANO = -999;
	
	
	// ERRORES RELACIONADOS CON LA TARJETA DE CLIENTE
	public final static int TARJETA_CLIENTE_NO_RECUPERADA = -300;
	/**
	 * Client card errors take -300 and -301.
	 */
	public final static int MODELO_TARJETA_CLIENTE_NO_VALIDO = -301;
	
	
	// ERRORES RELACIONADOS CON LA IDENTIFICACION DEL CLIENTE
	public final static int IDENTIFICADOR_NO_INFORMADO = -1760;
	/**
	 * The identification codes mix signs. The missing-input codes are -1760 and -1761, while the
	 * result codes are 10 and 20, and both of those are positive.
	 */
	public final static int PASSWORD_NO_INFORMADO = -1761;
	public final static int IDENTIFICACION_OK = 10;
	public final static int IDENTIFICACION_NOK = 20;
	
	
	
	
	// ERROR WP NO AJUSTADOS A BBDD (o definitivos) //
	public final static int ERROR_GENERICO_NO_CNTRL = -9999;
	
	
	// CONSTANTES DE LOS CODIGOS DE ERROR QUE SE PASAN A LAS FUNCIONES DE LOS WP
	
	public final static String COD_EXITO = "0";
	/**
	 * Codes here are Strings, each paired with the MSGERR_ text of the same suffix. To compare one
	 * with an int result, Integer.parseInt or String.valueOf must run first. This code is "-X", so
	 * Integer.parseInt on it throws NumberFormatException.
	 */
	public final static String CODERR_POL_TARJETA = "-X";
	public final static String MSGERR_POL_TARJETA = "Tarjeta o póliza no informada";
	public final static String CODERR_F_NAC = "-1113";
	public final static String MSGERR_F_NAC = "Fehca de nacimiento no informada";
	public final static String CODERR_TIPO_DOC = "-1114";
	public final static String MSGERR_TIPO_DOC = "Tipo de documento no informado";
	public final static String CODERR_NUM_DOC = "-1115";
	public final static String MSGERR_NUM_DOC = "Número de documento no informado";
	public final static String CODERR_MAIL = "-1116";
	public final static String MSGERR_MAIL = "E-Mail no informado";
	public final static String CODERR_TELEFONO = "-1117";
	public final static String MSGERR_TELEFONO = "Teléfono no informado";
	public final static String CODERR_CONTRASENA = "-1118";
	public final static String MSGERR_CONTRASENA = "Contraseña no informado";
	public final static String CODERR_ALIAS = "-1119";
	public final static String MSGERR_ALIAS = "Alias no informado";
	
	/**
	 * The sex code, -1124, is declared before the name codes -1121 to -1123, so numeric order and
	 * declaration order differ here.
	 */
	public final static String CODERR_SEXO = "-1124";
	public final static String MSGERR_SEXO = "Sexo no informado";
	
	public final static String CODERR_NOMBRE = "-1121";
	public final static String MSGERR_NOMBRE = "Nombre no informado";
	
	public final static String CODERR_APELLIDO1 = "-1122";
	public final static String MSGERR_APELLIDO1 = "Primer apellido no informado";

	public final static String CODERR_APELLIDO2 = "-1123";
	public final static String MSGERR_APELLIDO2 = "Segundo apellido no informado";
	
	/**
	 * -1740 to -1752 report validation and lookup results. Two of that band, -1748 and -1749, are
	 * declared after the generic code below.
	 */
	public final static String CODERR_NUM_DOC_NO_VALIDO = "-1740";
	public final static String MSGERR_NUM_DOC_NO_VALIDO = "Documento Identificativo no válido";
	public final static String CODERR_POLIZA_NO_EXISTE = "-1741";
	public final static String MSGERR_POLIZA_NO_EXISTE = "Póliza no encontrada o no activa";
	public final static String CODERR_CLIENTE_NO_EXISTE = "-1742";
	public final static String MSGERR_CLIENTE_NO_EXISTE = "Cliente no encontrado";
	public final static String CODERR_CLIENTE_BLOQ = "-1743";
	public final static String MSGERR_CLIENTE_BLOQ = "Cliente Bloqueado";
	public final static String CODERR_ALIAS_DUPLI = "-1744";
	public final static String MSGERR_ALIAS_DUPLI = "Alias duplicado en la base de datos";
	public final static String CODERR_CLIENTE_ALTA = "-1745";
	public final static String MSGERR_CLIENTE_ALTA = "Cliente dado de alta";
	public final static String CODERR_CLIENTE_SANITAS = "-1746";
	public final static String MSGERR_CLIENTE_SANITAS = "El usuario ya es un cliente de Aseguradora Ejemplo";
	public final static String CODERR_DATOS_NO_INF = "-1747";
	public final static String MSGERR_DATOS_NO_INF = "Datos de entrada no informados";
	
	public final static String CODERR_CLIENTE_PROSPECT_DUPLIC = "-1750";
	public final static String MSGERR_CLIENTE_PROSPECT_DUPLIC = "Ya existe un cliente con el mismo documento acreditativo";
	
	public final static String CODERR_USU_NO_ENCONTRADO = "-1751";
	public final static String MSGERR_USU_NO_ENCONTRADO = "No se ha econtrado el usuario";
	
	public final static String CODERR_PASS_INCORRECTO = "-1752";
	public final static String MSGERR_PASS_INCORRECTO = "La contraseña es incorrecta";
	
	/**
	 * CODERR_GENERICO, just below, holds "-9999", the same number as the int
	 * ERROR_GENERICO_NO_CNTRL. After conversion, one of these codes can be matched against the
	 * other.
	 */
	public final static String CODERR_BBDD = "-8002";
	public final static String MSGERR_BBDD = "Error en Base de Datos";
	
	public final static String CODERR_GENERICO = "-9999";
	public final static String MSGERR_GENERICO = "Error genérico no encontrado";
	
	
	/**
	 * These two codes fill the -1748 and -1749 slots between CODERR_DATOS_NO_INF (-1747) and
	 * CODERR_CLIENTE_PROSPECT_DUPLIC (-1750).
	 */
	public final static String CODERR_TARJETA_NO_VALIDO = "-1748";
	public final static String MSGERR_TARJETA_NO_VALIDO = "Número de tarjeta no válido";
	public final static String CODERR_POLIZA_NO_VALIDO = "-1749";
	public final static String MSGERR_POLIZA_NO_VALIDO = "Número de póliza no válido";
	
	
	// CATALOGO DE ERRORES DE LOS WP
	/** 
	 * 1116  	E-Mail no informado 														
	 * 1117	Teléfono no informado
	 * 1118  	Contraseña no informado
	 * 1119  	Alias no informado
	 * 1740 	Documento Identificativo no válido
	 * 1741 	Póliza no encontrada o no activa
	 * 1742  	Cliente no encontrado
	 * 1743  	Cliente Bloqueado
	 * 1744  	Alias duplicado en la base de datos
	 * 1745  	Cliente dado de alta
	 * 1746  	El usuario ya es cliente
	 * 1747  	Datos de entrada no informados
	 * 1751 	No se ha econtrado el usuario
	 * 1752 	Contraseña incorrecta
	 * 1748		Número de tarjeta no válido
	 * 1749		Número de póliza no válido
	 * -8002 	Error en Base de Datos
	 **/	 
}
