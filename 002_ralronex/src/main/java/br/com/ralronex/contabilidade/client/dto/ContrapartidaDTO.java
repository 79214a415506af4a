/*
 * Carries a contrapartida posting as a Payload, with Lombok accessors, and with equality and hash
 * code based on id alone, so instances sharing an id compare equal whatever else differs. Beyond
 * plain fields it derives two values: the originating TCE sequence, picked from three candidate
 * fields, and an operation number taken from the payment or, failing that, the payment annulment.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.outbox.domain.Payload;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.ObjectUtils;

@Data
@EqualsAndHashCode(of = "id")
@NoArgsConstructor
@AllArgsConstructor
public class ContrapartidaDTO implements Payload {
    private Long id;
    private ExercicioDTO exercicio;
    private LocalDate dataLancamento;
    private BigDecimal valor;
    private TipoContrapartidaDTO tipoContrapartida;
    private Long sequenciaTCE;
    private String descricao;
    private ConvenioDTO convenio;
    private PagamentoDTO pagamento;
    private AnulacaoPagamentoDTO anulacaoPagamento;
    private RetencaoAnulacaoLiquidacaoDTO retencaoAnulacaoLiquidacao;
    private RetencaoLiquidacaoDTO retencaoLiquidacao;
    private EventoLancamentoDTO eventoLancamento;
    private Long sequenciaTceOrigemPagamento;
    private Long sequenciaTceOrigemRetencao;
    private Long sequenciaTceOrigemTransferencia;
    private Boolean isAnulado;
    private Long sequenciaTceOrigem;
    private Long sequenciaTceDestino;
    private Long idOperacaoTCE;
    private Long numeroOperacaoTCE;

    // First non-null of: pagamento, retencao, transferencia
    public Long getSequenciaTceRotinaOrigem(){
        // Example: pagamento null, retencao 7 and transferencia 9 gives 7. All three null gives
        // null.
        return Optional.ofNullable(this.sequenciaTceOrigemPagamento)
                .orElse(Optional.ofNullable(this.sequenciaTceOrigemRetencao)
                        .orElse(this.sequenciaTceOrigemTransferencia));
    }

    /**
     * Returns true only when a payment or payment annulment is set, the only case in which
     * getNrOperacaoBancoCaixa can find a number. It never returns null.
     */
    public Boolean containNumeroOperacaoBancoCaixa() {
        return ObjectUtils.anyNotNull(this.pagamento, this.anulacaoPagamento);
    }

    // Prefers the caixa operation number over the banco/caixa one
    public Long getNrOperacaoBancoCaixa() {
        // When both are set, the payment wins and the annulment is ignored. Null comes back when
        // neither exists, or when the chosen source has both numbers null.
        if (Objects.nonNull(this.pagamento)) {
            if (Objects.nonNull(this.pagamento.getNrOperacaoCaixa())) {
                return this.pagamento.getNrOperacaoCaixa();
            }
            return this.pagamento.getNrOperacaoBancoCaixa();
        } else if (Objects.nonNull(this.anulacaoPagamento)) {
            if(Objects.nonNull(this.anulacaoPagamento.getNrOperacaoCaixa())){
                return this.anulacaoPagamento.getNrOperacaoCaixa();
            }
            return this.anulacaoPagamento.getNrOperacaoBancoCaixa();
        }
        return null;
    }
}
