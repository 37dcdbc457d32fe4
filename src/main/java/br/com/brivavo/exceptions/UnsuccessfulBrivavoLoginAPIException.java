/*
 * Checked exception for an unsuccessful login API call, holding a required cause value and the
 * triggering exception.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.BrivavoLoginExceptionCause;

import lombok.NonNull;

@SuppressWarnings("serial")
public class UnsuccessfulBrivavoLoginAPIException extends Exception {
    private final BrivavoLoginExceptionCause exceptionCause;

    /**
     * Lombok throws NullPointerException if cause is null; the exception argument may be null.
     */
    public UnsuccessfulBrivavoLoginAPIException(@NonNull BrivavoLoginExceptionCause cause, Exception e) {
        super(e);
        this.exceptionCause = cause;
    }

    public BrivavoLoginExceptionCause getExceptionCause() {
        return this.exceptionCause;
    }
}
