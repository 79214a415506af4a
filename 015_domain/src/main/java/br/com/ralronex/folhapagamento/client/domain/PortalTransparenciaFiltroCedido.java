/*
 * Filter for listing ceded staff by entity, year, name, destination and type.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaFiltroCedido implements Serializable {

    @NotNull
    @JsonProperty("entidadeAise")
    private Long entidade;

    private Long exercicio;

    private String nome;

    private String localCedido;

    private String tipoCedido;
}
