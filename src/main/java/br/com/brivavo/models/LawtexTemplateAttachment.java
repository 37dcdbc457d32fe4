/*
 * Pairs an attachment file with its upload outcome. The file is fixed at construction, while the
 * status starts as PROCESSING and, together with the upload error, changes only through setters.
 */
package br.com.brivavo.models;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;

import java.io.File;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@RequiredArgsConstructor
public class LawtexTemplateAttachment {
  @Getter private final File file;
  @Getter @Setter private FailedAttachmentUploadException uploadError;
  @Getter @Setter private UploadStatus status = UploadStatus.PROCESSING;
}
