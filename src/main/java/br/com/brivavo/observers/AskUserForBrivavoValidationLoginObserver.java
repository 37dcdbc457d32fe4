/*
 * Callback for a validation login: chainable setters for the token and email, plus a success
 * notification.
 */
package br.com.brivavo.observers;

import br.com.brivavo.models.API.AccessToken;

public interface AskUserForBrivavoValidationLoginObserver<SelfReference> {

    void onLoginSuccessful();
    SelfReference setAccessToken(AccessToken accessToken);
    SelfReference setEmail(String email);
}
