package br.com.brivavo.exceptions;

import lombok.NonNull;

import org.springframework.web.client.HttpStatusCodeException;

public class FailedLoginServiceException extends Exception {

    public FailedLoginServiceException(@NonNull final FailedAPICallException exception) {
        super(exception.getMessage());

        Cause cause;
        try {
            // The messages header is the "message" header of the error response the failed call
            // wraps. It must spell a constant name exactly (case-sensitive); any other text,
            // including a missing header or response, becomes UNKNOWN rather than failing
            // construction.
            cause = Cause.valueOf(exception.getCause() instanceof HttpStatusCodeException e && e.getResponseHeaders() != null
                    ? String.valueOf(e.getResponseHeaders().getFirst("message")) : "");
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
