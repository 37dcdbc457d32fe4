/*
 * Reports the outcome of a generic attachments upload: an unmet precondition, success, or failure.
 */
package br.com.brivavo.observers;

public interface PerformLawtexGenericAttachmentsUploadObserver {

    void handlePreconditionFailed();
    void handleSuccessfulGenericAttachmentsUpload();
    void handleFailedAttachmentUpload();
}
