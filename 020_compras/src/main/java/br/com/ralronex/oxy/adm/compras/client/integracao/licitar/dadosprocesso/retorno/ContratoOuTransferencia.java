/*
 * Lombok @Data holder of a description and a primitive status that defaults to false.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import lombok.Data;

@Data
public class ContratoOuTransferencia {

    private boolean status;
    private String description;
}
