/*
 * Checked exception for a failed attachment retrieval, holding a message plus a separate title for
 * showing the error.
 */
package br.com.brivavo.exceptions;

import lombok.NonNull;

@SuppressWarnings("serial")
public class FailedTemplateAttachmentRetrieverServiceException extends Exception {

    private final String errorDisplayTitle;

    /**
     * Both strings are required by Lombok null checks; no underlying exception is kept.
     */
    public FailedTemplateAttachmentRetrieverServiceException(@NonNull String msg, @NonNull String errorDisplayTitle) {
        super(msg);
        this.errorDisplayTitle = errorDisplayTitle;
    }

    public String getErrorDisplayTitle() {
        return errorDisplayTitle;
    }
}
