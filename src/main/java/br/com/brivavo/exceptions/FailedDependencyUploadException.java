/*
 * Checked exception for a failed dependency upload, holding a cause value and the underlying
 * exception.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.DependencyUploadExceptionCause;

@SuppressWarnings("serial")
public class FailedDependencyUploadException extends Exception {

    private final DependencyUploadExceptionCause exceptionCause;

    /**
     * Both arguments are stored without null checks, so a null cause is returned as null by the
     * getter.
     */
    public FailedDependencyUploadException(DependencyUploadExceptionCause exceptionCause, Exception e) {
        super(e);
        this.exceptionCause = exceptionCause;
    }

    public DependencyUploadExceptionCause getExceptionCause() {
        return exceptionCause;
    }
}
