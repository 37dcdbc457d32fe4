/*
 * Checked exception for an unsuccessful attachment upload API call, holding a cause value, the
 * triggering exception, and an error response that is present only when the three-argument
 * constructor is used.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.api.response.IErrorResponse;
import br.com.brivavo.enums.AttachmentUploadExceptionCause;

import lombok.NonNull;

@SuppressWarnings("serial")
public class UnsuccessfulUploadLawtexAttachmentAPIException extends Exception {

    private final AttachmentUploadExceptionCause exceptionCause;
    /**
     * Not final, since only one constructor sets it; it stays null with the two-argument
     * constructor.
     */
    private IErrorResponse errorResponse;

    public UnsuccessfulUploadLawtexAttachmentAPIException(@NonNull AttachmentUploadExceptionCause cause, Exception e) {
        super(e);
        this.exceptionCause = cause;
    }

    /**
     * Used when an error response is available; the response itself is not null-checked.
     */
    public UnsuccessfulUploadLawtexAttachmentAPIException(@NonNull AttachmentUploadExceptionCause cause, Exception e, IErrorResponse errorResponse) {
        super(e);
        this.exceptionCause = cause;
        this.errorResponse = errorResponse;
    }

    public AttachmentUploadExceptionCause getExceptionCause() {
		return exceptionCause;
	}

    public IErrorResponse getErrorResponse() {
		return errorResponse;
	}
}
