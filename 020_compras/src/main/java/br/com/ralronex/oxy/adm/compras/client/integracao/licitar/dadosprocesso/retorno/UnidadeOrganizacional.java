/*
 * Lombok @Data holder of an Integer id and a name.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import lombok.Data;

@Data
public class UnidadeOrganizacional {

    private Integer id;
    private String name;
}
