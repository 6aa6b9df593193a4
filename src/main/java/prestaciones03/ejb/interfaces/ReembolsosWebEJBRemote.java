package prestaciones03.ejb.interfaces;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ReembolsosWebEJBRemote {

	/**
	 * Metodo "buscar" encargado de recuperar una lista de reembolsos
	 * 
	 * @param idPoliza
	 * @param idProducto
	 * @param idCliente
	 * @param filtroTipo
	 * @param registroInicial
	 * @param fechaDesde
	 * @param fechaHasta
	 * @param filtroPrestador
	 * @param estadosRecibos
	 * @return <code>List</code> con los reembolsos encontrados.
	 * @throws Exception
	 */
	public List buscar(long idPoliza, long idProducto, long idCliente, String filtroTipo, int registroInicial, Date fechaDesde, Date fechaHasta, String filtroPrestador, List estadosRecibos) throws Exception;

	/**
	 * Same five parameters in the same order as listarPagosSiniestro. The first three are all int,
	 * so swapping entidad, tabla or sucursal compiles unnoticed.
	 */
	public List getListaDetalles(int idEntidad, int idTabla, int idSucursal, long idReembolso, String idioma) throws Exception;

	/**
	 * Metodo para listar los pagos de un reembolso por su id
	 * 
	 * @param idEntidad
	 * @param idTabla
	 * @param idSucursal
	 * @param idReembolso
	 * @param idioma
	 * @return List
	 * @throws Exception
	 */
	public List listarPagosSiniestro(int idEntidad, int idTabla, int idSucursal, long idReembolso, String idioma) throws Exception;

}
