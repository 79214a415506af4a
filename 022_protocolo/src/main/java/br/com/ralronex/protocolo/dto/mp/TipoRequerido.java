package br.com.ralronex.protocolo.dto.mp;

/**
 * 
 *         Tipo de Requerido
 * 
 * @param {}
 *            PROMOTOR_JUSTICA
 * @param {}
 *            PROCURADOR_JUSTICA
 * @param {}
 *            ORGAO_MP
 * @param {}
 *            CGMP
 * 
 * 
 */
public enum TipoRequerido {

	/**
	 * Declaration order fixes ordinal(); renaming a constant changes name() and valueOf() input.
	 */
	PROMOTOR_JUSTICA,

	PROCURADOR_JUSTICA,

	ORGAO_MP,

	CGMP;

}
