/*
 * Carries one RenunciaReceita detail row of entity, exercise, revenue and operation type, whose
 * valor starts at zero and is read back through a rounding helper.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.core.utils.NumberUtils;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RenunciaReceitaDetalhadaDTO {
    private Long entidade;
    private Long exercicio;
    private Long idTipoOperacaoReceita;
    @Builder.Default
    private BigDecimal valor = BigDecimal.ZERO;
    private String receita;
    private String descTipoOperacaoReceita;
    private String descricao;
    private Long idReceita;

    /**
     * Returns valor passed through NumberUtils.formatBigDecimalRound, so callers see that helper's
     * result rather than the stored field.
     */
    public BigDecimal getValor() {
        return NumberUtils.formatBigDecimalRound(valor);
    }

    /**
     * Seven-argument constructor omits valor and pins it to zero, unlike the generated
     * eight-argument one.
     */
    public RenunciaReceitaDetalhadaDTO(Long entidade, Long exercicio, Long idTipoOperacaoReceita, String receita, String descTipoOperacaoReceita, String descricao, Long idReceita) {
        this.entidade = entidade;
        this.exercicio = exercicio;
        this.idTipoOperacaoReceita = idTipoOperacaoReceita;
        this.valor = BigDecimal.ZERO;
        this.receita = receita;
        this.descTipoOperacaoReceita = descTipoOperacaoReceita;
        this.descricao = descricao;
        this.idReceita = idReceita;
    }
}
