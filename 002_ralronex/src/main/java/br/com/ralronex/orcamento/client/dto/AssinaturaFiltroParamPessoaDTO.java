/*
 * Pairs a list of signature filter parameters with a list of person ids. The no-argument
 * constructor starts both lists empty.
 */
package br.com.ralronex.orcamento.client.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AssinaturaFiltroParamPessoaDTO {

    private List<AssinaturaFiltroParamDTO> filtrosParam = new ArrayList<>();
    private List<Long> idsPessoas = new ArrayList<>();
}
