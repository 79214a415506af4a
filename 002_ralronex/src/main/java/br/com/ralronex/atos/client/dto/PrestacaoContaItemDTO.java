/*
 * Plain Lombok holder for one item of a PrestacaoContaDTO; with no EqualsAndHashCode, two
 * instances are equal only when they are the same object.
 */
package br.com.ralronex.atos.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Builder
public class PrestacaoContaItemDTO {
    private Long id;
    private LocalDate dataDocumentoFiscal;
    private TipoDocumentoDTO tipoDocumento;
    private String numero;
    private String serie;
    private Long quantidade;
    /**
     * BigDecimal keeps the amount exact, avoiding binary floating-point rounding.
     */
    private BigDecimal valor;
    private CategoriaDespesaDTO categoriaDespesa;
    private TipoDocumentoPagamentoDTO tipoDocumentoPagamento;
    private String numeroDocumentoPagamento;
    private LocalDate dataPagamento;
    private String historico;
    private String justificativa;
}
