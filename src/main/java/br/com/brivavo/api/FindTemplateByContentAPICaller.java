/*
 * Abstract contract for locating a template from a dependency's content with an access token,
 * returning either its identifier or its id as a string, and reporting failure as
 * FailedAPICallException.
 */
package br.com.brivavo.API;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

public abstract class FindTemplateByContentAPICaller extends APICaller{

    public abstract String getIdentifier(AccessToken accessToken, LawtexTemplateDependency lawtexTemplateDependency)
        throws FailedAPICallException;
    public abstract String getId(AccessToken accessToken, LawtexTemplateDependency lawtexTemplateDependency)
        throws FailedAPICallException;
}
