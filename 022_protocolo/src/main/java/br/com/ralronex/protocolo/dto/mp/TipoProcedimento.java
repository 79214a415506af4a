/*
 * Two plain constants, SINDICANCIA and PAD, carrying no values.
 */
package br.com.ralronex.protocolo.dto.mp;

public enum TipoProcedimento {

	SINDICANCIA, PAD;
}
