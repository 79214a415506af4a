/*
 * Filter for postings by entity, year, optional month and posting code. Entity is read from and
 * written to JSON as "entidadeAise". Both entity and year must be non-null when bean validation
 * runs.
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
public class PortalTransparenciaFiltroLotacaoDTO implements Serializable {

    @NotNull
    @JsonProperty("entidadeAise")
    private Long entidade;

    @NotNull
    private Long ano;

    private Long mes;

    private String codigoLotacao;
}
