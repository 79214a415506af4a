/*
 * Holds one annulment record: exercicio, liquidacao, data, BigDecimal valor, motivo, sequenciaTCE
 * and its document list, with Lombok accessors, builder and constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hashing use id alone, so two instances whose id is still null are equal to each
 * other.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class AnulacaoLiquidacaoDTO {

    private Long id;
    private ExercicioDTO exercicio;
    private LiquidacaoDTO liquidacao;
    private LocalDate data;
    private BigDecimal valor;
    private String motivo;
    private Long sequenciaTCE;
    private List<DocumentoAnulacaoLiquidacaoDTO> documentos;
}
