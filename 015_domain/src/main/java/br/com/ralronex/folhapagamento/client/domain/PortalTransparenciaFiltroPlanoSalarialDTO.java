/*
 * Filter for salary plans by entity, code and description. The entity is read from and written to
 * JSON as "entidadeAise" and must be non-null when bean validation runs.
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
public class PortalTransparenciaFiltroPlanoSalarialDTO implements Serializable {

    @NotNull
    @JsonProperty("entidadeAise")
    private Long entidade;

    private String codigo;

    private String descricao;
}
