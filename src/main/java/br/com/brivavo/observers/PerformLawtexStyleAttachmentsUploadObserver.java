/*
 * Reports the outcome of a style attachments upload: an unmet precondition, success, or failure.
 */
package br.com.brivavo.observers;

public interface PerformLawtexStyleAttachmentsUploadObserver {

    void handlePreconditionFailed();
    void handleSuccessfulStyleAttachmentsUpload();
    void handleFailedAttachmentUpload();
}
