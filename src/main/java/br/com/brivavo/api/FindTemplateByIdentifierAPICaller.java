/*
 * Abstract contract that returns a document status string for a template identifier and access
 * token; it does not extend APICaller.
 */
package br.com.brivavo.API;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;

public abstract class FindTemplateByIdentifierAPICaller {

    public abstract String getDocumentStatus(AccessToken accessToken, String identifier) throws FailedAPICallException;
}
