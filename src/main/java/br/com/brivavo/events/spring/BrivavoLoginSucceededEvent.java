/*
 * Production-stage event that holds the AccessToken of a login in a mutable field. The field is
 * null until setAccessToken is called and is returned unchanged by the getter.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.production_stages.ISpringProductionStageEvent;

import org.springframework.stereotype.Component;

@Component
public class BrivavoLoginSucceededEvent extends ISpringProductionStageEvent {

    private AccessToken accessToken;

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

}
