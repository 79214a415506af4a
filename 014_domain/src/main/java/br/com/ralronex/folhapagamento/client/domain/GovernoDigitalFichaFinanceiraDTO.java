package br.com.ralronex.folhapagamento.client.domain;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * Representa a ficha financeira para integração com o Governo Digital.
 * <p>
 * Contém informações resumidas do cálculo (proventos, descontos, líquido)
 * e a lista de eventos associados.
 * </p>
 *
 * @see GovernoDigitalFichaEventoDTO
 *
 */
@Data
public class GovernoDigitalFichaFinanceiraDTO {

    private UUID calculoId;

    private String competenciaFormatada;

    private String tipoFolha;

    /**
     * The totals start at zero, not null.
     */
    private BigDecimal proventos = BigDecimal.ZERO;

    private BigDecimal descontos = BigDecimal.ZERO;

    private BigDecimal liquido = BigDecimal.ZERO;

    /**
     * Starts as an empty mutable list, so events can be added without a null check unless a setter
     * replaces it with null.
     */
    private List<GovernoDigitalFichaEventoDTO> eventos = new ArrayList<>();

    private LocalDate dataPagamento;

}
