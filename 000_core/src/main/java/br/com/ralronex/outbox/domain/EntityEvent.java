package br.com.ralronex.outbox.domain;

/**
 * An entity whose changes are published as outbox events: its id and the aggregate type (the topic) they go to.
 */
public interface EntityEvent<ID> {

    ID getId();

    String getAggregateType();
}
