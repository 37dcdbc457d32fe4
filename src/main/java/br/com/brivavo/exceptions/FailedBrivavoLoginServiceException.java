/*
 * Checked exception for a failed login service operation, pairing a required cause value with the
 * exception that triggered it.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.BrivavoLoginExceptionCause;

import lombok.NonNull;

@SuppressWarnings("serial")
public class FailedBrivavoLoginServiceException extends Exception {

    private final BrivavoLoginExceptionCause exceptionCause;

    /**
     * Lombok inserts a null check that throws NullPointerException when cause is null; the wrapped
     * exception itself is not checked.
     */
    public FailedBrivavoLoginServiceException(@NonNull BrivavoLoginExceptionCause cause, Exception e) {
        super(e);
        this.exceptionCause = cause;
    }

    public BrivavoLoginExceptionCause getExceptionCause() {
        return exceptionCause;
    }
}
