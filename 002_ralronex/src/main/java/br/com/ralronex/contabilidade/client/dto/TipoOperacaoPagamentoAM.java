/*
 * Lists four payment operations, each pairing a Long value with a descricao; Lombok makes both
 * fields private and final and generates their getters plus the constructor the constants use.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.EventoEnum;
import br.com.ralronex.core.enumerable.EnumConverter;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@AllArgsConstructor
public enum TipoOperacaoPagamentoAM implements EnumConverter<EventoEnum, Long> {

    /**
     * value runs 1 to 4 in declaration order, so for each constant it equals ordinal() plus one.
     */
    PAGAMENTO_CAIXA(1L, "Pagamento via conta Caixa"),
    PAGAMENTO_BANCO(2L, "Pagamento via Banco"),
    INSCRICAO_CONSIGNACAO(3L, "Inscrição de Consignações"),
    COMPENSACAO_REALIZAVEL(4L, "Compensação de Valores Realizáveis");

    Long value;
    String descricao;
}
