/*
 * Receives the outcome of a login call: the access token on success, or the failed-login
 * exception.
 */
package br.com.brivavo.observers;

import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.models.API.AccessToken;

public interface PerformBrivavoLoginObserver {
    void saveAccessToken(final AccessToken accessToken);
    void handleFailedLoginServiceException(final FailedBrivavoLoginServiceException exception);
}
