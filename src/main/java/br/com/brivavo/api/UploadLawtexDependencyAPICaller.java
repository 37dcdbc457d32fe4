/*
 * Abstract contract that uploads one template dependency with an access token; it returns nothing,
 * so a failed upload is reported as FailedAPICallException.
 */
package br.com.brivavo.API;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

public abstract class UploadLawtexDependencyAPICaller extends APICaller{
    public abstract void upload(AccessToken accessToken, LawtexTemplateDependency lawtexTemplateDependency) throws FailedAPICallException;
}
