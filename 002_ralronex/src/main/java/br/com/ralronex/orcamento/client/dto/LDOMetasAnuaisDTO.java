/*
 * Carries one year's annual-target row for an entity, with the target, type and origin type and
 * six amounts that all start at zero. Lombok generates accessors, constructors, toString and
 * equality, but the three hand-written getters replace the generated ones.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.unico.client.dto.EntidadeDTO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class LDOMetasAnuaisDTO {
    private Long id;
    private Long exercicio;
    private EntidadeDTO entidade;
    private ValorPadraoDTO meta;
    private ValorPadraoDTO tipo;
    private ValorPadraoDTO tipoOrigem;

    /**
     * Equality and hashCode ignore all six amounts, so two rows with the same id, year, entity and
     * descriptors are equal even when their values differ.
     */
    @EqualsAndHashCode.Exclude
    private BigDecimal valorMenos3 = BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal valorMenos2 = BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal valorMenos1 = BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal valor1 = BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal valor2 = BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal valor3 = BigDecimal.ZERO;

    /**
     * Returns only the description text. Because the field is dereferenced directly, the call
     * throws NullPointerException when meta is null.
     */
    public String getMeta() {
        return meta.getDescricao();
    }

    public String getTipo() {
        return tipo.getDescricao();
    }

    public String getTipoOrigem() {
        return tipoOrigem.getDescricao();
    }
}
