/*
 * One realizacao with numero, date, receita code and description as text, a TipoOperacaoReceitaDTO
 * and a BigDecimal valor; with no builder, callers use setters or the field-ordered constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class RealizacaoReceitaDTO {

    private Long id;
    private Long numeroRealizacao;
    private LocalDate data;
    private String codigoReceita;
    private String descricaoReceita;
    private TipoOperacaoReceitaDTO tipoOperacaoReceita;
    private BigDecimal valor;
}
