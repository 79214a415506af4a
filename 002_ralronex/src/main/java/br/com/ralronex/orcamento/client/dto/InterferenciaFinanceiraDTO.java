/*
 * Describes a financial interference between an origin unit and a destination entity within a LOA
 * version, with its date, type and value. Every field has a getter and a setter, and a helper
 * reaches the origin unit's entity id.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.InterferenciaFinanceiraContract;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public class InterferenciaFinanceiraDTO implements InterferenciaFinanceiraContract {

    @Setter
    private Long id;
    @Setter
    private LOAVersaoDTO loaVersao;
    @Setter
    private LocalDate dataCadastro;
    @Setter
    private UnidadeDTO unidadeOrigem;
    @Setter
    private EntidadeDTO entidadeDestino;
    @Setter
    private TipoInterferenciaDTO tipoTransferencia;
    @Setter
    private BigDecimal valor;

    /**
     * Walks unidadeOrigem to its entity and then to the entity id, returning null at the first
     * missing link instead of throwing.
     */
    public Long getIdEntidadeFromUnidadeOrigem(){
        return Optional.ofNullable(unidadeOrigem)
                .map(UnidadeDTO::getEntidade)
                .map(EntidadeDTO::getId)
                .orElse(null);
    }

}
