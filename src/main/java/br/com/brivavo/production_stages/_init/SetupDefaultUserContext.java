/*
 * Loads the saved users through the DAO service and puts the email of the default user into the
 * SLF4J MDC under "savedDefaultUser", which is bound to the current thread. A LocalDaoException is
 * published as an event and leaves next unset.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.production_stages.next.INextProductionStage;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.slf4j.MDC;
import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class SetupDefaultUserContext
extends INextProductionStage {

    private final IFactory beanFactory;

    @Override
    public void start() {
        try {
            final List<SavedBrivavoUser> savedBrivavoUsers = beanFactory.getBean(ISavedBrivavoUserDAOService.class).getUsers();

            // When several users are flagged default, each later one overwrites the MDC entry, so
            // the last in list order wins. When none is flagged, this loop sets no key.
            for (SavedBrivavoUser user : savedBrivavoUsers)
                if (user.isDefaultUser())
                    MDC.put("savedDefaultUser", user.getEmail());

            next = true;
        } catch (final LocalDaoException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }
    
}
