/*
 * Abstract contract that uploads one style attachment with an access token; unlike the generic
 * attachment upload, it takes no template id.
 */
package br.com.brivavo.API;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;

public abstract class UploadLawtexStyleAttachmentsAPICaller extends APICaller {
    public abstract void upload(AccessToken accessToken, LawtexTemplateStyleAttachment lawtexTemplateStyleAttachment) throws FailedAPICallException;
}
