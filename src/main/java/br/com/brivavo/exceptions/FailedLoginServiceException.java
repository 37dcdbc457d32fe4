package br.com.brivavo.exceptions;

import lombok.NonNull;

public class FailedLoginServiceException extends Exception {

    public FailedLoginServiceException(@NonNull final FailedAPICallException exception) {
        super(exception.getMessage());

        Cause cause;
        try {
            // The messages header must spell a constant name exactly (case-sensitive); any other
            // text, including a header that names no constant, becomes UNKNOWN rather than failing
            // construction.
            cause = Cause.valueOf(exception.getMessagesHeader());
        } catch (IllegalArgumentException e) {
            cause = Cause.UNKNOWN;
        }

        this.exceptionCause = cause;
    }

    public Cause getExceptionCause() {
        return exceptionCause;
    }

    private final Cause exceptionCause;

    public enum Cause {
        USER_NOT_FOUND,
        INVALID_PASSWORD,
        UNKNOWN
    }
}
