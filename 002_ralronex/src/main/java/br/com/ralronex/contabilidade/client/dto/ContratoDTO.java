/*
 * Mutable carrier for one contract's data: number, year, value, validity and accounting dates,
 * entity, supplier, event and amendments. Lombok generates accessors, a builder and both
 * constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.google.common.base.Strings;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ContratoDTO {
    private UUID id;
    private Long numeroContrato;
    private Long anoContrato;
    private String codigoTCE;
    private BigDecimal valor;
    private LocalDate dataInicioVigencia;
    private LocalDate dataFimVigencia;
    private LocalDate dataContabilizacao;
    private String objetoContrato;
    private Boolean contabilizado;
    private EntidadeDTO entidade;
    private EnumCodigoLongDescricao tipoAto;
    private EnumCodigoLongDescricao tipoOrigem;
    private PessoaDTO fornecedor;
    private EventoLancamentoDTO eventoLancamento;
    private PessoaDTO pessoaOrigem;
    private List<ContratoAditivoDTO> aditivos;
    private EnumCodigoLongDescricao tipoContrato;


    /**
     * Derives the number from codigoTCE, not numeroContrato. A null or empty code yields null,
     * "123" yields 123, and a non-numeric code makes Long.parseLong throw NumberFormatException.
     */
    public Long getNrContrato() {
        if (Strings.isNullOrEmpty(codigoTCE)) {
            return null;
        }
        return Long.parseLong(codigoTCE);
    }
}
