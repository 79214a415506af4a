/*
 * Holds a search term and a list of units, built through the Lombok builder.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PessoaUnidadePesquisaDTO{

    private String search;

    private List<String> unidades;

}
