/*
 * Lombok @Data holder of an integer position and a dateTime kept as an unparsed string.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import lombok.Data;

@Data
public class Classificacao {

    private Integer position;
    private String dateTime;
}
