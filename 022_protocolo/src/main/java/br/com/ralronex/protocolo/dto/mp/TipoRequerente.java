package br.com.ralronex.protocolo.dto.mp;

/**
 * 
 *         Tipo de Requerente
 * 
 * @param {}
 *            EXTERNO
 * @param {}
 *            PROMOTOR_JUSTICA
 * @param {}
 *            PROCURADOR_JUSTICA
 * @param {}
 *            OUVIDORIA
 * @param {}
 *            CEAF
 * @param {}
 *            CNMP
 * @param {}
 *            JUIZ_DIREITO
 * @param {}
 *            CORREGEDORIA_JUSTICA
 * @param {}
 *            CORREGEDORIA_MP
 * @param {}
 *            CORREGEDORIA_POLICIA_CIVIL
 * @param {}
 *            INTERNO
 * @param {}
 *            OUTRO
 * 
 * 
 */
public enum TipoRequerente {

	/**
	 * Declaration order fixes ordinal() and values() order; renaming a constant changes name() and
	 * valueOf().
	 */
	EXTERNO,

	PROMOTOR_JUSTICA,

	PROCURADOR_JUSTICA,

	OUVIDORIA,

	CEAF,

	CNMP,

	JUIZ_DIREITO,

	CORREGEDORIA_JUSTICA,

	CORREGEDORIA_MP,

	CORREGEDORIA_POLICIA_CIVIL,

	INTERNO,

	/**
	 * Appending new constants after OUTRO leaves the ordinals of existing constants unchanged.
	 */
	OUTRO;

}
