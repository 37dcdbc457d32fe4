/*
 * Checked exception pairing an error response with the exception raised alongside it.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.api.response.IErrorResponse;

/** Thrown when an unsuccessful API response is received. */
public class UnsuccessfulAPIResponseException extends Exception {

    /**
     * Kept so callers can read the error details from the response object rather than from the
     * message.
     */
    private final IErrorResponse errorResponse;

    public UnsuccessfulAPIResponseException(IErrorResponse errorResponse, Exception e) {
        super(e);
        this.errorResponse = errorResponse;
    }

    public IErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
