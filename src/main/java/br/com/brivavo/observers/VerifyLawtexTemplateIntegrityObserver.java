/*
 * Reports either verification completion or an unmet precondition, the latter with the current
 * access token.
 */
package br.com.brivavo.observers;

import br.com.brivavo.models.API.AccessToken;

public interface VerifyLawtexTemplateIntegrityObserver {

    void onVerificationComplete();
    void onPreconditionFailed(AccessToken currentAccessToken);
}
