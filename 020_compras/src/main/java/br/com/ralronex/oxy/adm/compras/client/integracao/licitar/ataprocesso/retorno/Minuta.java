/*
 * Plain data holder for a process's minute text and its identifiers, with Lombok-generated
 * accessors, equality and string form.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.ataprocesso.retorno;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Minuta {
    private int id;
    private String externalId;
    private String processType;
    private String processNumber;
    private String minute;
}
