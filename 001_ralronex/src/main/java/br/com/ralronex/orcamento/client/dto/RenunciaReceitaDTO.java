/*
 * Revenue-waiver record carried between layers, with Lombok generating accessors, equals/hashCode,
 * builder and both constructors. `from` makes a copy with new forecast and realized amounts.
 * `somarValores` folds another record's amounts into this one in place, so a series of records can
 * be reduced into one total.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.ObjectUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RenunciaReceitaDTO {

    private Long id;
    private Long entidade;
    private Long exercicio;
    private String setorBeneficiario;
    private String tributo;
    private String compensacao;
    private BigDecimal valorUm;
    private BigDecimal valorDois;
    private BigDecimal valorTres;
    /**
     * These two amounts are the only fields that `somarValores` adds up; `valorUm`, `valorDois`
     * and `valorTres` are left as they are.
     */
    private BigDecimal valorPrevisto;
    private BigDecimal valorRealizado;
    private Long tipoTributo;
    private Long tipoModalidade;
    private String descTipoTributo;
    private String descTipoModalidade;
    private String fundamentolegal;
    private String descfundamentolegal;
    private Long idLeisAtos;
    private Long numero;
    private Long exercicioLeiAto;
    private Long escopo;
    private String mostrarportal;

    /**
     * Every field is taken from `dto` except the two amounts, which come from the arguments
     * exactly as passed, including null or negative values.
     */
    public static RenunciaReceitaDTO from(RenunciaReceitaDTO dto, BigDecimal valorPrevisto,
            BigDecimal valorRealizado) {
        Objects.requireNonNull(dto, "dto nao pode ser nulo");
        return RenunciaReceitaDTO.builder()
                .id(dto.getId())
                .entidade(dto.getEntidade())
                .exercicio(dto.getExercicio())
                .setorBeneficiario(dto.getSetorBeneficiario())
                .tributo(dto.getTributo())
                .compensacao(dto.getCompensacao())
                .valorUm(dto.getValorUm())
                .valorDois(dto.getValorDois())
                .valorTres(dto.getValorTres())
                .valorPrevisto(valorPrevisto)
                .valorRealizado(valorRealizado)
                .tipoTributo(dto.getTipoTributo())
                .tipoModalidade(dto.getTipoModalidade())
                .descTipoTributo(dto.getDescTipoTributo())
                .descTipoModalidade(dto.getDescTipoModalidade())
                .fundamentolegal(dto.getFundamentolegal())
                .descfundamentolegal(dto.getDescfundamentolegal())
                .idLeisAtos(dto.getIdLeisAtos())
                .numero(dto.getNumero())
                .exercicioLeiAto(dto.getExercicioLeiAto())
                .escopo(dto.getEscopo())
                .mostrarportal(dto.getMostrarportal())
                .build();
    }

    public RenunciaReceitaDTO somarValores(RenunciaReceitaDTO dto) {
        Objects.requireNonNull(dto, "dto nao pode ser nulo");
        // Both sides go through `defaultValue` first, so the current total is also made positive.
        // For example, a current value of -5 plus an incoming 3 gives 5 + 3 = 8.
        setValorPrevisto(defaultValue(getValorPrevisto()).add(defaultValue(dto.getValorPrevisto())));
        setValorRealizado(defaultValue(getValorRealizado()).add(defaultValue(dto.getValorRealizado())));
        // The first non-null sector and compensation are kept; later records only fill these
        // fields while they are still null.
        if (Objects.isNull(getSetorBeneficiario())) {
            setSetorBeneficiario(dto.getSetorBeneficiario());
        }
        if (Objects.isNull(getCompensacao())) {
            setCompensacao(dto.getCompensacao());
        }
        // This object is changed in place and returned, which allows chaining or use as a reduce
        // accumulator.
        return this;
    }

    /**
     * Turns null into zero and any other value into its absolute value.
     */
    private BigDecimal defaultValue(BigDecimal valor) {
        return ObjectUtils.defaultIfNull(ObjectUtils.defaultIfNull(valor, BigDecimal.ZERO).abs(), BigDecimal.ZERO);
    }

}
