/*
 * A period of the year, given as a code, a description and a list of months.
 */
package br.com.ralronex.contabilidade.dto.periodo;

import java.time.Month;
import java.util.List;

public interface Periodo {
    Long getCodigo();
    String getDescricao();
    List<Month> getMeses();
    /**
     * Takes the lowest month in enum order. An empty month list throws NoSuchElementException.
     */
    default Month getFirstMonth() {
        return getMeses().stream().min(Enum::compareTo).orElseThrow();
    }
    default Month getLastMonth() {
        return getMeses().stream().max(Enum::compareTo).orElseThrow();
    }
}
