/*
 * Abstract base that holds the upload state of a generic attachment: token, status, error and
 * template id, each with a plain Lombok getter and setter that touches no other object.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;
import br.com.brivavo.strategies.UploadStrategy;

import lombok.Getter;
import lombok.Setter;

public abstract class LawtexTemplateGenericAttachmentUploadStrategy
  implements
    UploadStrategy<LawtexTemplateGenericAttachment, FailedAttachmentUploadException> {
  @Getter
  @Setter
  private AccessToken accessToken;
  @Getter
  @Setter
  private UploadStatus status = UploadStatus.PROCESSING;
  @Getter
  @Setter
  private FailedAttachmentUploadException uploadError;
  @Getter
  @Setter
  private String templateId;
}
