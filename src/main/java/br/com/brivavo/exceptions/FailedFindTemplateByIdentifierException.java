/*
 * Checked exception raised when looking up a template by identifier fails, carrying a cause value
 * and the wrapped throwable.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.FindTemplateByIdentifierExceptionCause;

@SuppressWarnings("serial")
public class FailedFindTemplateByIdentifierException extends Exception {
    private final FindTemplateByIdentifierExceptionCause exceptionCause;

    /**
     * Neither argument is null-checked; the throwable becomes getCause and supplies the default
     * message.
     */
    public FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause cause, Throwable e) {
        super(e);
        this.exceptionCause = cause;
    }
    public FindTemplateByIdentifierExceptionCause getExceptionCause() {
        return this.exceptionCause;
    }
}
