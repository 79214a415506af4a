/*
 * Mutable Lombok data holder for a contract item's lot, ordering, description, unit, quantity,
 * prices and percentage fields. Two hand-written getters replace Lombok's, so calculaValorTotal
 * can multiply without null checks.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContratoItemDTO {

    private UUID id;
    private Long lote;
    private Long ordem;
    private Long item;
    private String descricao;
    private String observacao;
    private String especificacao;
    private String unidade;
    private String descricaoUnidade;
    private BigDecimal quantidade;
    private BigDecimal valorUnitario;
    private BigDecimal valorTotal;
    private BigDecimal porcentagemBdi;
    private BigDecimal porcentagemEncargosSociais;
    private UUID licitacaoItem;

    /**
     * Multiplies quantity by unit price, e.g. 3 × 2.50 gives 7.50 (scales add: 0 + 2). If either
     * field is null it reads as zero, giving 0.
     */
    public void calculaValorTotal() {
        this.setValorTotal(this.getQuantidade().multiply(this.getValorUnitario()));
    }

    /**
     * Only reads are defaulted; the stored field stays null until a setter assigns it.
     */
    public BigDecimal getQuantidade() {
        return Optional.ofNullable(this.quantidade).orElse(BigDecimal.ZERO);
    }

    public BigDecimal getValorUnitario() {
        return Optional.ofNullable(this.valorUnitario).orElse(BigDecimal.ZERO);
    }
}
