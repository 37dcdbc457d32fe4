package br.com.brivavo.api.repo;

import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;

/**
 * Style attachments take no template id, unlike generic attachments.
 */
public interface IUploadLawtexStyleAttachmentAPIRepo extends IAPIRepo {

  /**
   * @param accessToken   The current access token for API calls
   * @param lawtexStyleAttachment The lawtex attachment object
   * @throws UnsuccessfulUploadLawtexAttachmentAPIException If any error happens
   */
  public void upload(AccessToken accessToken, LawtexStyleAttachment lawtexStyleAttachment) throws UnsuccessfulUploadLawtexAttachmentAPIException;
}
