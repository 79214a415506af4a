/*
 * Holds a status flag, a date-time kept as text, and a justification.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.dadosprocesso.retorno;

import lombok.Data;

@Data
public class Qualificacao {

    private boolean status;
    private String dateTime;
    private String justification;

}
