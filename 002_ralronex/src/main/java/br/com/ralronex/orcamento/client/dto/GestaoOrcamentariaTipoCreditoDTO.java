/*
 * Carries one entry filled either as a credito or as a reformulacao, each a name and an amount,
 * plus a fonte. buildByTipoCreditoAdicional picks which pair to fill by testing a type id against
 * a list of standard ids, and the other pair stays null. Equality and hashing cover only the two
 * names and fonte, so entries that differ only in amount are equal.
 */
package br.com.ralronex.orcamento.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class GestaoOrcamentariaTipoCreditoDTO {

    private String nomeTipoCredito;
    @EqualsAndHashCode.Exclude
    private BigDecimal valorTipoCredito;
    private String nomeTipoReformulacao;
    @EqualsAndHashCode.Exclude
    private BigDecimal valorTipoReformulacao;
    private String fonte;

    @JsonIgnore
    public BigDecimal getSafeValorTipoCredito() {
        return Optional.ofNullable(this.valorTipoCredito).orElse(BigDecimal.ZERO);
    }

    @JsonIgnore
    public BigDecimal getSafeValorTipoReformulacao() {
        return Optional.ofNullable(this.valorTipoReformulacao).orElse(BigDecimal.ZERO);
    }

    private static GestaoOrcamentariaTipoCreditoDTO buildTipoCredito(final String nome, final BigDecimal valor, final String fonte) {
        final GestaoOrcamentariaTipoCreditoDTO dto = new GestaoOrcamentariaTipoCreditoDTO();
        dto.setNomeTipoCredito(nome);
        dto.setValorTipoCredito(valor);
        dto.setFonte(fonte);
        return dto;
    }

    private static GestaoOrcamentariaTipoCreditoDTO buildTipoReformulacao(final String nome, final BigDecimal valor, final String fonte) {
        final GestaoOrcamentariaTipoCreditoDTO dto = new GestaoOrcamentariaTipoCreditoDTO();
        dto.setNomeTipoReformulacao(nome);
        dto.setValorTipoReformulacao(valor);
        dto.setFonte(fonte);
        return dto;
    }

    public static GestaoOrcamentariaTipoCreditoDTO buildByTipoCreditoAdicional(final List<Long> tiposCreditosPadrao, final Long tipoCreditoAdicional, final String nome,
                                                                               final BigDecimal valor, final String fonte) {
        // Ids missing from the standard list become credito entries: with list [1, 2], id 3 fills
        // the credito fields and id 2 fills the reformulacao fields.
        if (!tiposCreditosPadrao.contains(tipoCreditoAdicional)) {
            return buildTipoCredito(nome, valor, fonte);
        }
        return buildTipoReformulacao(nome, valor, fonte);
    }
}
