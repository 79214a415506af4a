/*
 * Carries search criteria for acts, where only the entity id, bound to the JSON key entidadeAise,
 * is marked required and the other fields may stay null.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PortalTransparenciaFiltroAtosDTO implements Serializable {

    @NotNull
    @JsonProperty("entidadeAise")
    private Long entidade;

    private Long ano;
    private Long numero;
    private String descricao;
    private LocalDate dataInicial;
    private LocalDate dataFinal;
    private String natureza;
}
