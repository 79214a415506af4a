/*
 * Lombok data carrier for an item: numeric code, description, specification, and unit code with
 * its description, plus getters, setters and constructors.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ALMItemDTO {

    private Long item;
    private String descricao;
    private String especificacao;
    private String unidadeCodigo;
    private String unidadeDescricao;

}
