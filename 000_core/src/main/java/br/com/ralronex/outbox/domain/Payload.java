package br.com.ralronex.outbox.domain;

/**
 * Marks a DTO that travels as the payload of an outbox message.
 */
public interface Payload {
}
