package br.com.brivavo.api.repo;

import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;

/**
 * Generic attachments belong to a template, so the template document id must be known before
 * uploading.
 */
public interface IUploadLawtexGenericAttachmentAPIRepo extends IAPIRepo {

  /**
   * @param accessToken   The current access token for API calls
   * @param templateId    The template document id
   * @param lawtexGenericAttachment The lawtex attachment object
   * @throws UnsuccessfulUploadLawtexAttachmentAPIException If any error happens
   */
  public void upload(AccessToken accessToken, String templateId, LawtexGenericAttachment lawtexGenericAttachment) throws UnsuccessfulUploadLawtexAttachmentAPIException;
}
