/*
 * Top-level request that combines header values with lists of documents, items and attachment ids.
 * Its constraints are checked by Bean Validation, and Lombok supplies the accessors and
 * constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmLiquidacaoFromComprasDTO {

    @NotNull
    private Long idEmpenho;
    @NotNull
    private LocalDate dataEmLiquidacao;
    @NotNull
    private Long idResponsavel;
    private LocalDate dataVencimento;
    private Long idHistorico;
    @Size(max = 255)
    private String complementoHistorico;
    @Positive
    @NotNull
    private BigDecimal valor;
    /**
     * Starts as an empty list for no-arg construction; it has no constraint, so the all-args
     * constructor may still set null.
     */
    private List<Long> anexos = new ArrayList<>();
    @Size(min = 1) @NotNull
    private List<EmLiquidacaoDocumentoFromComprasDTO> documentos = new ArrayList<>();
    @Size(min = 1)
    @NotNull
    private List<EmLiquidacaoItemFromComprasDTO> itens = new ArrayList<>();

}
