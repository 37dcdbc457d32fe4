package br.com.brivavo.events.spring;

import br.com.brivavo.models.API.AccessToken;

import org.springframework.stereotype.Component;

/**
 * The {@code AskBrivavoLoginSuccessfulEvent} class is a ISpringProductionStageEvent
 * indication that the authentication credentials were accepted by Brivavo.
 */
@Component
public class AskBrivavoLoginSuccessfulEvent extends ISpringProductionStageEvent {

    /**
     * Carries the token that later API calls use for their access header and for choosing the
     * environment.
     */
    private AccessToken accessToken;

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
