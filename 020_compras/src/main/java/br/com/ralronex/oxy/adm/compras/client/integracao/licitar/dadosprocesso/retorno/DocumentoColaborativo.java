/*
 * Lombok @Data holder pairing a name with a url, both plain strings.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import lombok.Data;

@Data
public class DocumentoColaborativo {

    private String name;
    private String url;
}
