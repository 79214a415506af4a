/*
 * Contract for services that find ids and republish them to a named exchange.
 */
package br.com.ralronex.service.interfaces;

import java.util.List;

public interface PublishService {
    int TIMEOUT = 10;

    List<Long> findToRepublish();

    String getExchange();

    void republish(List<Long> ids, String exchange);

    /**
     * Throws if getExchange() returns null; a null argument yields false.
     */
    default boolean appliesTo(String exchange) {
        return getExchange().equals(exchange);
    }

}
