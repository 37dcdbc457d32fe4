/*
 * Callback contract for a login prompt: setters return the implementer's own type so calls can be
 * chained, and onAccessTokenRetrieved signals the result.
 */
package br.com.brivavo.observers;

import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.views.IBrivavoLoginViewController;

public interface AskUserForBrivavoLoginObserver<SelfReference> {

    void onAccessTokenRetrieved();
    SelfReference setAccessToken(AccessToken accessToken);
    SelfReference setEmail(String email);
    SelfReference setController(IBrivavoLoginViewController controller);
}
