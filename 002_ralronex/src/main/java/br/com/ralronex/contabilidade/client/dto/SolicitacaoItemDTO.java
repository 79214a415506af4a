/*
 * Holds one line of a request's item list as a Lombok bean with builder. Equality uses only id,
 * and lines can nest through subItens.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@AllArgsConstructor
@NoArgsConstructor
public class SolicitacaoItemDTO {
    /**
     * As in the parent DTO, equality ignores all fields but id, so nested subItens and values
     * never affect comparison.
     */
    @EqualsAndHashCode.Include
    private UUID id;
    private Long ordem;
    private UUID licitacaoItem;
    private ItemDTO item;
    private BigDecimal quantidade;
    private BigDecimal valorUnitario;
    private BigDecimal valorTotal;
    private Long loteLicitacao;
    private UUID solicitacaoItemSuperiorId;
    /**
     * Recursive list of the same type, allowing item trees of any depth.
     */
    private List<SolicitacaoItemDTO> subItens;

}
