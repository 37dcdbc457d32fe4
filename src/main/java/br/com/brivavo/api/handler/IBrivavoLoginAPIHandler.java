/*
 * Contract for getting an access token, failing only through the login-specific exception.
 */
package br.com.brivavo.api.handler;

import br.com.brivavo.exceptions.UnsuccessfulBrivavoLoginAPIException;
import br.com.brivavo.models.API.AccessToken;

public interface IBrivavoLoginAPIHandler extends IAPIHandler {

    AccessToken getAccessToken() throws UnsuccessfulBrivavoLoginAPIException;

}
