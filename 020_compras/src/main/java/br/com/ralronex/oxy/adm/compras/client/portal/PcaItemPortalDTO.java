/*
 * Plain mutable data carrier for one plan item, holding identifiers, descriptive text,
 * classification, a date and money amounts, with no logic of its own.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing
 * validates values, so any field may be null.
 */
@Data
public class PcaItemPortalDTO {
    private Long entidade;
    private Long exercicio;
    private Long planoContratacao;
    private Long numeroItem;
    private String codigoItem;
    private String descricao;
    private String displayItem;
    private LocalDate dataPca;
    private Long categoriaItemPca;
    private String categoriaItemPcaDescricao;
    private Long catalogo;
    private String classificacaoCatalogo;
    private String classificacaoSuperiorCodigo;
    private String classificacaoSuperiorNome;
    private String displayClassificacaoSuperior;
    private String codContratacaoFutura;
    private String nomeContratacaoFutura;
    private BigDecimal quantidade;
    private BigDecimal valorUnitario;
    /**
     * Stored as given: nothing here derives it from quantidade times valorUnitario.
     */
    private BigDecimal valorTotal;
    private BigDecimal valorOrcamentoExercicio;
}
