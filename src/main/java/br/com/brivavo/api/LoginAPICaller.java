/*
 * Abstract contract that trades a login request for an access token in the given environment; the
 * other caller contracts take that token as their first argument.
 */
package br.com.brivavo.API;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;

public abstract class LoginAPICaller extends APICaller{

    public abstract AccessToken login(LoginRequest request, BrivavoEnvironment env) throws FailedAPICallException;
}
