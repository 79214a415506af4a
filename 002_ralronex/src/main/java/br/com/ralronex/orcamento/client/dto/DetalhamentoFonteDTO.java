/*
 * Wraps a single source detail code. Lombok @Data bases equality on that code.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DetalhamentoFonteDTO {

    private String codigo;
}
