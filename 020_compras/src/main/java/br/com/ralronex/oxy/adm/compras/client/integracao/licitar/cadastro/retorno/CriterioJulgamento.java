/*
 * Holds a judgment criterion's id and description. Only the default constructor exists, and
 * equality compares both fields.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CriterioJulgamento {

    private Integer id;
    private String description;
}
