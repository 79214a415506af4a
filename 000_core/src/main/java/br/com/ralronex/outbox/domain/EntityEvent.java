package br.com.ralronex.outbox.domain;

/**
 * Entidade cujas alterações são publicadas como eventos do outbox: o seu id e o tipo de agregado (o tópico) de destino.
 */
public interface EntityEvent<ID> {

    /**
     * Identifies the changed entity within its aggregate type.
     */
    ID getId();

    String getAggregateType();
}
