/*
 * Saldo figures for one dotacao and fonteRecurso pair as five BigDecimal values; no equals is
 * generated, so instances compare by reference.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DotacaoSaldoDTO {

    private Long idDotacao;
    private Long idFonteRecurso;
    private BigDecimal saldoAtualizado;
    private BigDecimal saldoReservado;
    private BigDecimal saldoEmpenhado;
    private BigDecimal saldoReservadoDisponivel;
    private BigDecimal saldoDisponivel;
}
