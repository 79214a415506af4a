/*
 * Holds a numeric code and a description. It is a class, not a Java enum.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ModalidadeDTO {
    private Long codigo;
    private String descricao;
}
