/*
 * Logs in by handing the request and environment to the login API repository and returning its
 * AccessToken unchanged. The only exception translated is UnsuccessfulBrivavoLoginAPIException,
 * which is rethrown as FailedBrivavoLoginServiceException with the same cause value and the
 * original exception attached.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.api.repo.IBrivavoLoginAPIRepo;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.exceptions.UnsuccessfulBrivavoLoginAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.services.IBrivavoLoginService;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
Used to login into the user's Brivavo account
 */
@Service
@Loggable
@Qualifier("api_caller")
public class APICallerBrivavoLoginService extends IBrivavoLoginService {

    private final IBrivavoLoginAPIRepo apiRepo;

    public APICallerBrivavoLoginService(final IBrivavoLoginAPIRepo apiRepo) {
        this.apiRepo = apiRepo;
    }

    @Override
    public AccessToken login(LoginRequest loginRequest, BrivavoEnvironment brivavoEnvironment) throws FailedBrivavoLoginServiceException {
        try {
            return apiRepo.getAccessToken(loginRequest, brivavoEnvironment);
        } catch (UnsuccessfulBrivavoLoginAPIException e) {
            // Passing the repository's cause value through keeps the kind of failure visible to
            // callers without unwrapping the original exception.
            throw new FailedBrivavoLoginServiceException(e.getExceptionCause(), e);
        }
    }
}
