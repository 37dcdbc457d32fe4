/*
 * Checked exception tagged with a required cause value, built with no detail, a message, or a
 * wrapped exception.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.InvalidContextExceptionCause;

import lombok.NonNull;

@SuppressWarnings("serial")
public class InvalidContextException extends Exception {

    private final InvalidContextExceptionCause exceptionCause;

    /**
     * Leaves message and cause null, so callers must rely on the cause value.
     */
    public InvalidContextException(@NonNull InvalidContextExceptionCause exceptionCause) {
        super();
        this.exceptionCause = exceptionCause;
    }

    /**
     * Lombok null checks require both the cause value and the message.
     */
    public InvalidContextException(@NonNull InvalidContextExceptionCause exceptionCause, @NonNull String msg) {
        super(msg);
        this.exceptionCause = exceptionCause;
    }

    /**
     * The wrapped exception is returned by getCause, and its toString becomes the message.
     */
    public InvalidContextException(@NonNull InvalidContextExceptionCause exceptionCause, @NonNull Exception exception) {
        super(exception);
        this.exceptionCause = exceptionCause;
    }

    public InvalidContextExceptionCause getExceptionCause() {
        return exceptionCause;
    }
}
