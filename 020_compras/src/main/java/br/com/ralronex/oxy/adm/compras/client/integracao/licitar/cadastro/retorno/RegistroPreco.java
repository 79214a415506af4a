/*
 * Holds price-registration settings from a returned record: a status flag, an expiration in months
 * and a boolean flag.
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
public class RegistroPreco {

    private boolean status;
    private Integer monthsExpiration;
    private boolean isItRideAllowed;

    /**
     * Lombok names this boolean field's setter setItRideAllowed by dropping "is", so this adds one
     * under the full field name too.
     */
    public void setIsItRideAllowed(boolean isItRideAllowed) {
        this.isItRideAllowed = isItRideAllowed;
    }
}
