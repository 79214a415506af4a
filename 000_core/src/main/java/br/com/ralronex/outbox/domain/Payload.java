package br.com.ralronex.outbox.domain;

/**
 * Marca um DTO que vai como conteúdo (payload) de uma mensagem do outbox.
 */
public interface Payload {
}
