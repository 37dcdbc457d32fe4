/*
 * Abstract base for logging in to an environment: a subclass's login is meant to set the protected
 * accessToken, which starts null and is what getAccessToken returns.
 */
package br.com.brivavo.services;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedLoginServiceException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;

import org.springframework.stereotype.Service;

@Service
public abstract class BrivavoLoginService implements IService {

    protected AccessToken accessToken;
    public abstract void login(LoginRequest loginRequest, BrivavoEnvironment environment) throws FailedLoginServiceException;

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
