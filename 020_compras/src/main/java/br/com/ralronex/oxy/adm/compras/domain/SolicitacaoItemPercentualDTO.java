/*
 * Plain data holder for one item line of a solicitation, carrying quantity, unit and price
 * amounts. Lombok generates accessors and constructors, and the all-args constructor takes fields
 * in declaration order, so reordering fields changes its signature. Generated equals compares
 * BigDecimal amounts with their scale, so 1.0 and 1.00 differ.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SolicitacaoItemPercentualDTO {
    @Getter @Setter
    private UUID id;

    @Getter @Setter
    private UUID solicitacaoItemId;

    @Getter @Setter
    private Long ordem;

    @Getter @Setter
    private String descricao;

    @Getter @Setter
    private String especificacao;

    @Getter @Setter
    private BigDecimal quantidade;

    @Getter @Setter
    private Long codigoItem;

    @Getter @Setter
    private String unidade;

    @Getter @Setter
    private String marca;

    @Getter @Setter
    private String descricaoUnidade;

    @Getter @Setter
    private BigDecimal valorUnitario;

    @Getter @Setter
    private BigDecimal valorBruto;

    @Getter @Setter
    private BigDecimal valorTotal;
}
