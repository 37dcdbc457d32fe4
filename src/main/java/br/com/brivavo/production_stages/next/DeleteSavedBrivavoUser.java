/*
 * Removes a saved user from local storage through the DAO service, using the email and access
 * token set beforehand. With no email set there is nothing to delete, so next is set straight
 * away. A LocalDaoException is published as an event and leaves next unset.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class DeleteSavedBrivavoUser
extends INextProductionStage {
    
    private final IFactory beanFactory;
    private String email;
    private AccessToken accessToken;

    @Override
    public void start() {
        // A null email counts as success so the chain can continue. The access token is not
        // checked here.
        if (email == null) {
            next = true;
            return;
        }

        try {
            beanFactory.getBean(ISavedBrivavoUserDAOService.class).deleteUser(email, accessToken);
            next = true;
        } catch (final LocalDaoException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

    public DeleteSavedBrivavoUser setEmail(final String email) {
        this.email = email;
        return this;
    }

    public DeleteSavedBrivavoUser setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
        return this;
    }
}
