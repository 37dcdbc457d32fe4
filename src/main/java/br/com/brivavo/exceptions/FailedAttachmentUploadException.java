/*
 * Checked exception for a failed attachment upload, tagged with a cause value and optionally
 * holding an underlying exception and free-text details. Which constructor is used decides which
 * of these extras are present.
 */
package br.com.brivavo.exceptions;

import br.com.brivavo.enums.AttachmentUploadExceptionCause;

@SuppressWarnings("serial")
public class FailedAttachmentUploadException extends Exception {

    private final AttachmentUploadExceptionCause exceptionCause;
    /**
     * Not final, since only the three-argument constructor sets it; it stays null with either
     * shorter constructor.
     */
    private String exceptionDetails;

    /**
     * Used when there is no underlying exception, so getCause and getMessage both return null.
     */
    public FailedAttachmentUploadException(AttachmentUploadExceptionCause exceptionCause) {
        super();
        this.exceptionCause = exceptionCause;
    }

    public FailedAttachmentUploadException(AttachmentUploadExceptionCause exceptionCause, Exception e) {
        super(e);
        this.exceptionCause = exceptionCause;
    }

    /**
     * The details string is kept apart from the message, which still comes from the wrapped
     * exception.
     */
    public FailedAttachmentUploadException(AttachmentUploadExceptionCause exceptionCause, Exception e, String detailsStr) {
        super(e);
        this.exceptionCause = exceptionCause;
        this.exceptionDetails = detailsStr;
    }

    public AttachmentUploadExceptionCause getExceptionCause() {
        return exceptionCause;
    }

    public String getExceptionDetails() {
        return exceptionDetails;
    }
}
