/*
 * Holds a bidding-process result as JSON, mapping English JSON keys to fields, some with different
 * names. Lombok generates accessors, a builder, both constructors, equality and the string form.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ResultadoProcessoLicitanetDTO {
    @JsonProperty("document")
    String document;
    @JsonProperty("buyer")
    String buyer;
    @JsonProperty("year")
    Integer year;
    @JsonProperty("biddingProcess")
    String biddingProcess;
    @JsonProperty("participants")
    @Builder.Default
    List<ParticipantesLicitanetDTO> participantes = new ArrayList<>();
    /**
     * The JSON key "batches" fills the field named disputa.
     */
    @JsonProperty("batches")
    @Builder.Default
    List<DisputaLicitanetDTO> disputa = new ArrayList<>();
}
