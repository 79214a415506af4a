/*
 * Carries the validated parameters for a lookup by entity, year, month, registration, event type
 * and payroll type, plus two optional flags. The event type is stored as a raw string and is
 * converted to EventoTipo only when getEventoTipo is called.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.EventoTipo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PortalTransparenciaVencimentosDescontosParamDTO implements Serializable {
    /**
     * Bound to the JSON property entidadeAise rather than the field name, so JSON input must use
     * that key.
     */
    @JsonProperty("entidadeAise")
    @NotNull
    private Long entidade;
    @NotNull
    private Long ano;
    @NotNull
    private Long mes;
    @NotNull
    private Long matricula;
    @NotNull
    private String tipoEvento;
    @NotNull
    private Long tipoFolha;
    /**
     * Both flags start as FALSE so they are non-null when omitted; the six-argument constructor
     * leaves them at this default.
     */
    private Boolean irrfPrevidenciaOutrosDescontos = Boolean.FALSE;
    private Boolean somenteDescontosFederais = Boolean.FALSE;

    public PortalTransparenciaVencimentosDescontosParamDTO(@NotNull Long entidade, @NotNull Long ano, @NotNull Long mes, @NotNull Long matricula, @NotNull String tipoEvento, @NotNull Long tipoFolha) {
        this.entidade = entidade;
        this.ano = ano;
        this.mes = mes;
        this.matricula = matricula;
        this.tipoEvento = tipoEvento;
        this.tipoFolha = tipoFolha;
    }

    /**
     * Returns null when tipoEvento is null instead of calling fromCodigo; any other string is
     * passed to fromCodigo unchanged.
     */
    public EventoTipo getEventoTipo(){
        if (Objects.nonNull(tipoEvento)) {
            return EventoTipo.fromCodigo(tipoEvento);
        }
        return null;
    }
}
