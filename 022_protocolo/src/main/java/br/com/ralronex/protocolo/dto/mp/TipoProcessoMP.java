package br.com.ralronex.protocolo.dto.mp;

/**
 * 
 * Tipos de processos
 * 
 * @param {}
 *            PADI
 * @param {}
 *            PROCEDIMENTO_INTERNO
 * @param {}
 *            DOCUMENTACAO
 * @param {}
 *            RECOMENDACAO_ESPECIFICA
 * @param {}
 *            SINDICANCIA
 * 
 * 
 */
public enum TipoProcessoMP {

	/**
	 * ordinal() follows declaration order, so inserting a constant shifts every later constant's
	 * ordinal.
	 */
	PADI,

	PROCEDIMENTO_INTERNO,

	DOCUMENTACAO,

	RECOMENDACAO_ESPECIFICA,

	SINDICANCIA,

}
