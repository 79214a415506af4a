/*
 * Holds one request record (number, date, requested amount, status, linked unit, person, budget,
 * contract, agreement, amendment and item list) as a mutable Lombok bean with builder. It
 * implements EntityEvent<UUID> and Payload, so it can be passed where those outbox types are
 * expected. Equality and hashing look at id alone.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.orcamento.client.dto.DetalhamentoEspecificoDTO;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.math.BigDecimal;
import java.time.LocalDate;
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
public class SolicitacaoDTO implements EntityEvent<UUID>, Payload {
    /**
     * getAggregateType returns this fixed string, so every instance reports the same aggregate
     * type whatever its field values.
     */
    public static final String AGGREGATE_TYPE = "COMPRAS_SOLICITACAO";
    /**
     * Only id enters equals and hashCode: two instances with the same id are equal even when every
     * other field differs, and two with null ids also compare equal.
     */
    @EqualsAndHashCode.Include
    private UUID id;
    private Long numero;
    private LocalDate data;
    private BigDecimal valorSolicitado;
    private UnidadeDTO unidade;
    private PessoaDTO pessoa;
    private ExercicioDTO exercicio;
    private LicitacaoDTO licitacao;
    private ContratoDTO contrato;
    private String situacao;
    private DotacaoDTO dotacao;
    private DespesaDTO despesa;
    private ReservaDotacaoDTO reservaDotacao;
    private br.com.ralronex.orcamento.client.dto.FonteRecursoDTO fonteRecurso;
    private ConvenioDTO convenio;
    private DetalhamentoEspecificoDTO detalhamentoEspecifico;
    private ContratoAditivoDTO aditivo;
    private List<SolicitacaoItemDTO> itens;
    private PessoaDTO fiscal;
    private UnidadeDTO unidadeExecutora;

    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }
}
