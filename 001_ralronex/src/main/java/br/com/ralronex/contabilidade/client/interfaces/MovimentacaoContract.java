/*
 * Contract for a movement entry that exposes an event code, date, routine, document number, value
 * and launch-event id, and derives from that id whether the entry is contabilizado.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

public interface MovimentacaoContract {

    Long getCodigoEvento();

    LocalDate getData();

    String getRotina();

    String getNumeroDocumento();

    BigDecimal getValor();

    Long getIdEventoLancamento();

    /**
     * Only a null id marks the entry as not contabilizado; any non-null id, zero included, counts
     * as contabilizado.
     */
    default boolean isNotContabilizado() {
        return Objects.isNull(this.getIdEventoLancamento());
    }

}
