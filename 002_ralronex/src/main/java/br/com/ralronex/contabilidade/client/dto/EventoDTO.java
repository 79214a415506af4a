/*
 * Event identified by id alone for equality, which can report whether it is a retention or
 * bank-transfer event.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.EventoEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
@EqualsAndHashCode(of = {"id"})
public class EventoDTO {

    private Long id;
    private String descricao;

    // Calls equals on the enum value rather than on id, so an unset id gives false instead of a
    // NullPointerException.
    public boolean isEventoRetencao(){
        return EventoEnum.RETENCAO.getValue().equals(this.id);
    }
    public boolean isEventoTransferenciaBancaria(){
        return EventoEnum.TRANSFERENCIA_BANCARIA.getValue().equals(this.id);
    }

}
