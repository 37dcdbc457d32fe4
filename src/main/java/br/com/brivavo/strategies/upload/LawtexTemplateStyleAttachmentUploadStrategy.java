/*
 * Abstract base that holds the upload state of a style attachment through plain Lombok accessors;
 * setting status or error here, unlike in the dependency strategy, reaches no other object.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;
import br.com.brivavo.strategies.UploadStrategy;

import lombok.Getter;
import lombok.Setter;

public abstract class LawtexTemplateStyleAttachmentUploadStrategy
  implements
    UploadStrategy<LawtexTemplateStyleAttachment, FailedAttachmentUploadException> {
  @Getter
  @Setter
  private AccessToken accessToken;
  /**
   * Status begins as PROCESSING until a setter changes it.
   */
  @Getter
  @Setter
  private UploadStatus status = UploadStatus.PROCESSING;
  @Getter
  @Setter
  private FailedAttachmentUploadException uploadError;
  @Getter
  @Setter
  private LawtexTemplateDependency lawtexTemplateDependency;
}
