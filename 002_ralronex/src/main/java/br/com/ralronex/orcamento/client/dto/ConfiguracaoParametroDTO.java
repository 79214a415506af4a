/*
 * Holds one configured parameter value for a given year and entity. The value is kept as a String
 * whatever the parameter is.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.ParametroEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ConfiguracaoParametroDTO {

    private Long id;
    private ParametroEnum parametro;
    private String valor;
    private Long exercicio;
    private Long entidade;
}
