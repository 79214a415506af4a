/*
 * Carries a payment's id, number, net value, date, document number and central identifiers plus a
 * financial document type code, and translates that code into a repasse document type code through
 * getTpDocumentoRepasse.
 */
package br.com.ralronex.contabilidade.client.dto.embeddable;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PagamentoEmbeddableDTO {

    /**
     * Financial document type codes, the values tipoDocumentoCodigo is looked up against; codes 2,
     * 3 and 4 have no constant.
     */
    public static final Long TP_DOC_FIN_CHEQUES_EMITIDOS = 1L;
    public static final Long TP_DOC_FIN_DOC = 5L;
    public static final Long TP_DOC_FIN_TED = 6L;
    public static final Long TP_DOC_FIN_ORDEM_PAGAMENTO = 7L;
    public static final Long TP_DOC_FIN_DEPOSITO_BANCARIO = 8L;

    /**
     * Repasse document type codes; they reuse the numbers 1 and 5 with different meanings, so the
     * two tables must not be mixed.
     */
    public static final Long TP_DOC_REP_CHEQUE = 1L;
    public static final Long TP_DOC_REP_DEPOSITO_IDENTIFICADO = 2L;
    public static final Long TP_DOC_REP_DOC = 3L;
    public static final Long TP_DOC_REP_TED = 4L;
    public static final Long TP_DOC_REP_ORDEM_BANCARIA = 5L;

    private Long id;
    private Long numeroPagamento;
    private BigDecimal valorLiquido;
    private LocalDate data;
    private String numeroDocumento;
    private Long numeroCentral;
    private Long exercicioCentral;
    private Long tipoDocumentoCodigo;

    @JsonCreator
    public static PagamentoEmbeddableDTO create() {
        return PagamentoEmbeddableDTO.builder().build();
    }

    // Maps the financial document type code to the matching repasse document type; null when unmapped.
    public Long getTpDocumentoRepasse() {
        // The lookup table is rebuilt on every call and pairs each of the five financial codes
        // with one repasse code.
        Map<Long, Long> tiposDocumentos = new HashMap<>();
        tiposDocumentos.put(TP_DOC_FIN_CHEQUES_EMITIDOS, TP_DOC_REP_CHEQUE);
        tiposDocumentos.put(TP_DOC_FIN_DOC, TP_DOC_REP_DOC);
        tiposDocumentos.put(TP_DOC_FIN_TED, TP_DOC_REP_TED);
        tiposDocumentos.put(TP_DOC_FIN_ORDEM_PAGAMENTO, TP_DOC_REP_ORDEM_BANCARIA);
        tiposDocumentos.put(TP_DOC_FIN_DEPOSITO_BANCARIO, TP_DOC_REP_DEPOSITO_IDENTIFICADO);

        // For example, code 6 (TED) yields 4 and code 8 yields 2, while a null code or a code of
        // 2, 3 or 4 finds no key.
        return tiposDocumentos.get(this.tipoDocumentoCodigo);
    }
}
