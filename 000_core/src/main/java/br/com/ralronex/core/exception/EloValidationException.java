package br.com.ralronex.core.exception;

/**
 * Valor recusado pelas regras do ERP.
 */
public class EloValidationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * It is unchecked, so callers need not declare it, and the message is the only detail it
     * carries.
     */
    public EloValidationException(String message) {
        super(message);
    }
}
