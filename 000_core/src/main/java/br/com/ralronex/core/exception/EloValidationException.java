package br.com.ralronex.core.exception;

/**
 * A value that the ERP's rules refuse.
 */
public class EloValidationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public EloValidationException(String message) {
        super(message);
    }
}
