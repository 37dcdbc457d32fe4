/*
 * Checked exception tagged with a required cause value, with three constructors that differ only
 * in what the standard Throwable carries: nothing, a message, or a wrapped exception.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.TemplateIntegrityVerificationExceptionCause;

import lombok.NonNull;

/***
 * Exception thrown when an irregularity is detected during template integrity verification.
 */
@SuppressWarnings("serial")
public class FailedTemplateIntegrityVerificationException extends Exception {

    /**
     * Final and set by every constructor, so the getter never returns a value other than the one
     * given.
     */
    private final TemplateIntegrityVerificationExceptionCause exceptionCause;

    /**
     * With no message or cause, getMessage returns null; only the cause value describes the
     * failure.
     */
    public FailedTemplateIntegrityVerificationException(@NonNull TemplateIntegrityVerificationExceptionCause exceptionCause) {
        super();
        this.exceptionCause = exceptionCause;
    }

    /**
     * The message becomes the detail message; getCause stays null.
     */
    public FailedTemplateIntegrityVerificationException(@NonNull TemplateIntegrityVerificationExceptionCause exceptionCause, @NonNull String msg) {
        super(msg);
        this.exceptionCause = exceptionCause;
    }

    /**
     * The wrapped exception becomes getCause, and the message defaults to its toString.
     */
    public FailedTemplateIntegrityVerificationException(@NonNull TemplateIntegrityVerificationExceptionCause exceptionCause, @NonNull Exception exception) {
        super(exception);
        this.exceptionCause = exceptionCause;
    }

    public TemplateIntegrityVerificationExceptionCause getExceptionCause() {
        return exceptionCause;
    }
}
