package br.com.ralronex.protocolo.dto.mp;

/**
 * 
 *         Tipos de Documentos
 * 
 * @param {}
 *            EMAIL
 * @param {}
 *            OFICIO
 * @param {}
 *            PROTOCOLO
 * @param {}
 *            SEI
 * 
 * 
 */
public enum TipoDocumento {

	/**
	 * The trailing comma after SEI is legal; ordinal() follows this declaration order.
	 */
	EMAIL,

	OFICIO,

	PROTOCOLO,

	SEI,

}
