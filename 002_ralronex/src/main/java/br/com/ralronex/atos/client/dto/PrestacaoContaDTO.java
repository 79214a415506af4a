/*
 * Lombok-generated holder exposed as an EntityEvent keyed by its Long id; equals and hashCode
 * compare only id, so other fields never affect equality.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
@Setter
@Builder
public class PrestacaoContaDTO implements EntityEvent<Long> {
    private Long id;
    private ConvenioDTO convenio;
    private BeneficiarioDTO beneficiario;
    private LocalDate dataInicioExecucao;
    private LocalDate dataFimExecucao;
    private LocalDate dataPrestacaoContas;
    private TipoPrestacaoDTO tipoPrestacao;
    private PrestacaoStatusDTO status;
    /**
     * Being final and initialized, this list gets no setter and is left out of the constructor and
     * builder, so items are added through the list getItens returns.
     */
    private final List<PrestacaoContaItemDTO> itens = new ArrayList<>();

    /**
     * JsonIgnore keeps this constant label out of serialized JSON.
     */
    @JsonIgnore
    public String getAggregateType() {
        return "OXY_ATOS_PRESTACAO_CONTA";
    }
}
