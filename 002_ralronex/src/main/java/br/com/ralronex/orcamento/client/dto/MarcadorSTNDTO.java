/*
 * Holds a marker's id, code and description. @Data equality compares all three.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarcadorSTNDTO {

    private Long id;
    private String codigo;
    private String descricao;
}
