/*
 * Five BigDecimal amounts used as the value type by ReceitaFonteDTO, ReceitaSaldoDataDTO and
 * ReceitaSaldoMesDTO.
 */
package br.com.ralronex.portaltransparencia.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaSaldoValoresDTO {

	/**
	 * Each starts at ZERO after no-args construction; the all-args constructor can still store
	 * null.
	 */
	private BigDecimal previsto = BigDecimal.ZERO;
	private BigDecimal realizado = BigDecimal.ZERO;
	private BigDecimal atualizado = BigDecimal.ZERO;
	private BigDecimal previstoAtualizado = BigDecimal.ZERO;
	private BigDecimal realizadoLiquido = BigDecimal.ZERO;
}
