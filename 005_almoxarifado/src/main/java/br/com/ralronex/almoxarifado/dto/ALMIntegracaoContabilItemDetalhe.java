/*
 * Holds one detail line of an accounting item, a classification with its description and amount,
 * read from JSON with unknown properties skipped.
 */
package br.com.ralronex.almoxarifado.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ALMIntegracaoContabilItemDetalhe {
    private UUID id;
    private Long classificacaoId;
    private String classificacao;
    private String descricao;
    private BigDecimal valor;

    /**
     * Gives each instance a random id and a zero valor, so two details built from the same
     * arguments still differ under the generated equals, which also compares id.
     */
    public ALMIntegracaoContabilItemDetalhe(Long classificacaoId, String classificacao, String descricao){
        this.setId(UUID.randomUUID());
        this.setClassificacaoId(classificacaoId);
        this.setClassificacao(classificacao);
        this.setDescricao(descricao);
        this.setValor(BigDecimal.ZERO);
    }
}
