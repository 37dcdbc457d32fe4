/*
 * Checked exception raised when finding a template by its content fails, carrying a cause value
 * and the throwable behind it.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.FindTemplateByContentExceptionCause;

@SuppressWarnings("serial")
public class FailedFindTemplateByContentAPIException extends Exception {
    private final FindTemplateByContentExceptionCause exceptionCause;

    /**
     * Accepts any Throwable, not just Exception, so errors can be wrapped as well.
     */
    public FailedFindTemplateByContentAPIException(FindTemplateByContentExceptionCause cause, Throwable e) {
        super(e);
        this.exceptionCause = cause;
    }
    public FindTemplateByContentExceptionCause getExceptionCause() {
        return this.exceptionCause;
    }
}
