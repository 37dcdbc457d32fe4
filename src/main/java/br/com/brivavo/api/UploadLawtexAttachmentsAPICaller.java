/*
 * Declares the upload contract for sending one template attachment under a given access token;
 * implementations report failure by throwing FailedAPICallException.
 */
package br.com.brivavo.API;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;

public abstract class UploadLawtexAttachmentsAPICaller extends APICaller {

    public abstract void upload (
            final AccessToken accessToken, final String templateIdentifier, final LawtexTemplateAttachment attachment
    ) throws FailedAPICallException;

}
