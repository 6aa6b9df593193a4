/*
 * Defines int codes for sorting. ASC and DESC choose the direction, and the other constants choose
 * the field to sort by, numbered 1 to 49 without gaps. Direction and field numbers overlap, since
 * ASC and ID_COMPANIA are both 1, so they must travel in separate parameters.
 */
package util.constantes;

public class ConstantesOrdenacion {

	/**
	 * Only 1 and 2 are defined as directions, so no other number has a direction meaning here.
	 */
	public final static int ASC = 1;
	public final static int DESC = 2;
	
	/**
	 * Field codes restart at 1. The same int therefore means a direction or a field depending on
	 * which parameter carries it.
	 */
	public final static int ID_COMPANIA = 1;
	public final static int ANO = 2;
	public final static int ID_RECIBO=3;
	public final static int ESTADOS_DESC_LARGA =4;
	public final static int TABLAS_DESC_LARGA =5;
	public final static int F_DESDE=6;
	public final static int F_HASTA=7;
	public final static int IMPORTE_TOTAL=8;
	public final static int ID_ESTADO=9;
	public final static int F_EMISION =10;
	public final static int ID_RAMO =11;
	public final static int ID_TIPO_SINIESTRO=12;
	public final static int CODIGO_SINIESTRO =13;
	public final static int F_ALTA=14;
	public final static int F_RECEPCION=15;
	public final static int NOMBRE_TITULAR =16;
	public final static int ID_CONSULTA =17;
	public final static int ID_CLIENTE =18;
	public final static int TIPO_SERVICIO=19;
	public final static int ID_PRESTADOR=20;
	public final static int F_CONSULTA=21;
	public final static int DES_SERVICIO =22;
	public final static int CONSULTA=23;
	public final static int RESPUESTA =24;
	public final static int F_RESPUESTA=25;
	public final static int ID_CONDICIONANTE=26;
	public final static int TIPO_CONDICIONANTE=27;
	public final static int CONCEPTO_APLICADO=28;
	public final static int DES_CONDICIONANTE=29;
	public final static int ID_GRUPO_PRESTADORES=30;
	public final static int ID_CLAVE_OPERATIVA=31;
	public final static int ID_PAIS=32;
	public final static int ID_PROVINCIA =33;
	
	/**
	 * Codes 34 to 49 continue the sequence without gaps, so the next free field number is 50.
	 */
	public final static int ID_ESPECIALIDAD =34;
	public final static int ID_GARANTIA =35;
	public final static int ID_SUBGARANTIA =36;
	public final static int ID_DIAGNOSTICO =37;
	public final static int ID_NOMENCLATOR =38;
	public final static int NUMERO_ORDEN =39;
	public final static int ID_COBERTURA =40;
	public final static int NUMERO_DIAS =41;
	public final static int NUMERO_MAXIMO =42;
	public final static int IMP_MAXIMO =43;
	public final static int TIPO_FECHA =44;
	public final static int AMBITO_GEOGRAFICO =45;
	public final static int PORCENTAJE_REPARTO =46;
	public final static int IMP_REPARTO =47;
	public final static int OBS_CONDICIONANTE =48;
	public final static int IMP_ACUMULADO =49;




}
