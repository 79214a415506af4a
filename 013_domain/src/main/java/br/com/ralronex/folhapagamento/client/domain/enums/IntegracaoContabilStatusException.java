/*
 * Unchecked exception for accounting-integration status errors, built through its two factory
 * methods or through the message constructor.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Lombok makes the no-argument constructor private, so outside code must supply a message or use a
 * factory.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class IntegracaoContabilStatusException extends RuntimeException {

    public IntegracaoContabilStatusException(String mensagem) {
        super(mensagem);
    }

    public static IntegracaoContabilStatusException notFound() {
        return new IntegracaoContabilStatusException("O Status da Integração contabuil não foi encontrado");
    }

    public static IntegracaoContabilStatusException inconsistenciaNaIntegracao() {
        return new IntegracaoContabilStatusException("Ocorreu uma inconsistencia na integração contabil");
    }
}
