/*
 * Base for attachments backed by a file: it holds the File given at construction, and subclasses
 * decide where upload status and upload error are stored and read.
 */
package br.com.brivavo.models;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;

import java.io.File;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public abstract class ILawtexTemplateAttachment {

    @Getter
    private final File file;

    public abstract UploadStatus getStatus();

    public abstract void setStatus(final UploadStatus status);

    public abstract FailedAttachmentUploadException getUploadError();

    public abstract void setUploadError(final FailedAttachmentUploadException exception);

}
