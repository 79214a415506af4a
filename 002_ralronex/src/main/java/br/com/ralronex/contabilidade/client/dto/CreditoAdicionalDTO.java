/*
 * Carries an additional-credit record (legal acts, supplemented and reduced allocations, revenues,
 * flags, source entity, fiscal year), with Lombok generating accessors, builder and constructors.
 * A hand-written constructor fills a partial instance from ids and codes by wrapping them in
 * nested DTOs. Two helpers derive values from the stored fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.utils.PrecisionUtils;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CreditoAdicionalDTO {

    private static final Long LEI_ESPECIFICA = 2L;

    private Long id;
    private EnumCodigoDescricaoDTO<Long> tipoLei;
    private LeisAtosDTO decretoLeisAtos;
    private TipoCreditoAdicionalEnumDTO tipoCreditoAdicionalEnum;
    private TipoRecursoCreditoAdicionalDTO tipoRecursoCreditoAdicional;
    private LeisAtosDTO leiAutorizativa;
    private BigDecimal valorTotalDotacoesSuplementar;
    private List<CreditoAdicionalDotacaoDTO> dotacoesSuplementares;
    private List<CreditoAdicionalDotacaoDTO> dotacoesReduzidas;
    private BigDecimal valorTotalDotacoesReduzida;
    private List<CreditoAdicionalReceitaDTO> receitas;
    private Boolean suplementacaoAnulacaoExterna;
    private Boolean reaberturaCreditoEspecial;
    private ControleCreditoAdicionalDTO controleCreditoAdicional;
    private EntidadeDTO entidadeOrigem;
    private ExercicioDTO exercicio;

    /**
     * Throws NullPointerException when tipoLei is null; the code must equal the Long constant, not
     * just another numeric type.
     */
    public boolean isTipoLeiEspecifica() {
        return LEI_ESPECIFICA.equals(this.tipoLei.getCodigo());
    }

    /**
     * Leaves id, the allocation and revenue lists, reaberturaCreditoEspecial,
     * controleCreditoAdicional, entidadeOrigem and exercicio null.
     */
    public CreditoAdicionalDTO(Long decretoLeisAtosIdTCE, Long leiAutorizadaIdTCE,
                               BigDecimal valorTotalDotacoesSuplementar, BigDecimal valorTotalDotacoesReduzida,
                               Boolean suplementacaoAnulacaoExterna, Long tipoLei, Long tipoCreditoAdicionalEnum, Long tipoRecursoCreditoAdicional) {
        // The nested acts carry only their idTCE; other fields stay unset.
        this.decretoLeisAtos = LeisAtosDTO.builder().idTCE(decretoLeisAtosIdTCE).build();
        this.leiAutorizativa = LeisAtosDTO.builder().idTCE(leiAutorizadaIdTCE).build();
        this.valorTotalDotacoesSuplementar = valorTotalDotacoesSuplementar;
        this.valorTotalDotacoesReduzida = valorTotalDotacoesReduzida;
        // Unboxing makes a null argument throw NullPointerException.
        this.suplementacaoAnulacaoExterna = suplementacaoAnulacaoExterna.booleanValue();
        this.tipoCreditoAdicionalEnum = TipoCreditoAdicionalEnumDTO.of(tipoCreditoAdicionalEnum);
        this.tipoRecursoCreditoAdicional = TipoRecursoCreditoAdicionalDTO.of(tipoRecursoCreditoAdicional);
        this.tipoLei = EnumCodigoDescricaoDTO.of(tipoLei);
    }

    /**
     * Example: with external annulment true and reduced total 150, returns 150; with reduced total
     * null or zero, or the flag not true, returns the supplementary total.
     */
    public BigDecimal getValorByTipo() {
        // Only a TRUE flag counts, so null behaves like false.
        if (Boolean.TRUE.equals(this.suplementacaoAnulacaoExterna)
                && Boolean.TRUE.equals(PrecisionUtils.isBiggerThanZero(Optional.ofNullable(this.valorTotalDotacoesReduzida).orElse(BigDecimal.ZERO)))) {
            return this.valorTotalDotacoesReduzida;
        }
        return this.valorTotalDotacoesSuplementar;
    }

}
