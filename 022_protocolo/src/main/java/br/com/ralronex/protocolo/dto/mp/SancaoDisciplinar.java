/*
 * Six constants with no fields; their ordinals follow declaration order.
 */
package br.com.ralronex.protocolo.dto.mp;

public enum SancaoDisciplinar {

	ADVERTENCIA,

	MULTA,

	CENSURA,

	SUSPENSAO,

	DISPONIBILIDADESUBSIDIO,

	DEMISSAO;
}
