/*
 * Holds an expense category's id, description and budget classification parts (element, economic
 * category, nature group, modality, breakdown), created through Lombok's builder or setters.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class CategoriaDespesaDTO {

    private Long id;
    private String descricao;
    private String elemento;
    private Long categoriaEconomica;
    private String grupoNatureza;
    private String modalidade;
    private String desdobramento;
}
