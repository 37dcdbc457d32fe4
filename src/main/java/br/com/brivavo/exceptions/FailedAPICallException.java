/*
 * Checked exception for a failed API call: it wraps the underlying throwable and carries a cause
 * value that callers can branch on.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.FailedAPICallExceptionCause;

@SuppressWarnings("serial")
public class FailedAPICallException extends Exception {
    private final FailedAPICallExceptionCause exceptionCause;

    /**
     * The throwable becomes the standard cause, so getCause returns it and the message defaults to
     * its toString.
     */
    public FailedAPICallException(FailedAPICallExceptionCause cause, Throwable e) {
        super(e);
        this.exceptionCause = cause;
    }
    public FailedAPICallExceptionCause getExceptionCause() {
        return this.exceptionCause;
    }
}
