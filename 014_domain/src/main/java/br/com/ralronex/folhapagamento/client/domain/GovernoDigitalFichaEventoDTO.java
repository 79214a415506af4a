package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.EventoTipo;
import br.com.ralronex.folhapagamento.client.domain.enums.EventoTipoMultiplicador;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;

/**
 * Representa um evento da ficha financeira para o Governo Digital.
 * <p>
 * Contém informações sobre cada evento de folha de pagamento, incluindo o tipo de evento,
 * valores calculados, bases de cálculo e referências de hora/parcela.
 * </p>
 *
 * @see GovernoDigitalFichaFinanceiraDTO
 *
 */
@Data
public class GovernoDigitalFichaEventoDTO {

    private UUID id;

    private Long codigoEvento;

    private String sinonimo;

    private String definicao;

    private EventoTipo tipoEvento;

    private Double referencia = 0.0;

    private BigDecimal valorCalculado = BigDecimal.ZERO;

    private BigDecimal baseCalculo = BigDecimal.ZERO;

    private ReferenciaHora referenciaHora;

    private EventoTipoMultiplicador tipoMultiplicador;

    /**
     * A wrapper type, so it stays null until set, and unboxing it while null throws
     * NullPointerException.
     */
    private Boolean possuiSubEventos;

    private String referenciaParcela;

}
