/*
 * Mutable carrier for one stock-movement row, with Lombok generating getters, setters, toString
 * and equals/hashCode over every field, so two rows are equal only when all nineteen values match.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MovimentacaoDTO {
    private LocalDate data;
    private Long numero;
    private Long centroCustoCodigo;
    private String centroCustoDescricao;
    private Long itemCodigo;
    private String itemDescricao;
    private String unidade;
    private Long fornecedorCodigo;
    private String fornecedorDescricao;
    private String tipo;
    private Long tipoMovimentoCodigo;
    private String tipoMovimentoDescricao;
    private String numeroNota;
    private String serNota;
    private Long centroCustoConsumoCodigo;
    private String centroCustoConsumoDescricao;
    private Long quantidade;
    private BigDecimal valorUnitario;
    /**
     * Stored independently of quantidade and valorUnitario; nothing in this class computes or
     * checks one from the others.
     */
    private BigDecimal valorTotal;
}
