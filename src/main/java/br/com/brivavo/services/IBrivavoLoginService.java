/*
 * Declares the login contract: given a LoginRequest aimed at one BrivavoEnvironment, an
 * implementation returns an AccessToken or reports failure as FailedBrivavoLoginServiceException.
 */
package br.com.brivavo.services;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;

/**
 Used to login into the user's Brivavo account
 */
public abstract class IBrivavoLoginService implements IService {
    public abstract AccessToken login(final LoginRequest loginRequest, final BrivavoEnvironment brivavoEnvironment) throws FailedBrivavoLoginServiceException;
}
