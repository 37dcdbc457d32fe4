/*
 * Saves a user locally through the DAO service, using the email, access token and default-user
 * flag set through the chained setters. It sets next when the save succeeds. A LocalDaoException
 * is published as an event and leaves next unset.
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
public class SaveBrivavoUser
extends INextProductionStage 
{

    private final IFactory beanFactory;

    private String email;
    private AccessToken accessToken;
    /**
     * On a new instance this is false, so a user is saved as non-default unless
     * setSaveAsDefaultUser(true) is called.
     */
    private boolean saveAsDefaultUser;

    @Override
    public void start() {
        try {
            // Unlike the delete stage, no field is checked for null here, so the values go to
            // saveUser exactly as set.
            beanFactory.getBean(ISavedBrivavoUserDAOService.class).saveUser(email, accessToken, saveAsDefaultUser);
            next = true;
        } catch (final LocalDaoException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

    public SaveBrivavoUser setEmail(final String email) {
        this.email = email;
        return this;
    }

    public SaveBrivavoUser setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public SaveBrivavoUser setSaveAsDefaultUser(final boolean saveAsDefaultUser) {
        this.saveAsDefaultUser = saveAsDefaultUser;
        return this;
    }
}
