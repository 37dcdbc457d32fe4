/*
 * Abstract contract that uploads one generic attachment to the template named by templateId, using
 * an access token, and reports failure as FailedAPICallException.
 */
package br.com.brivavo.API;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;

public abstract class UploadLawtexGenericAttachmentsAPICaller extends APICaller{


    public abstract void upload(AccessToken accessToken, String templateId, LawtexTemplateGenericAttachment lawtexTemplateGenericAttachment) throws FailedAPICallException;
}
