/*
 * Loads the saved users from the local database through the DAO service and keeps them for later
 * stages to read. The inherited next flag is set to true only when loading succeeds. A
 * LocalDaoException is logged and published as an event, leaving the flag and the list unchanged.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RetrieveSavedBrivavoUsers extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(RetrieveSavedBrivavoUsers.class);
    private final IFactory beanFactory;
    private List<SavedBrivavoUser> savedBrivavoUsers;

    public RetrieveSavedBrivavoUsers(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * Returns null before start() has run, and also after a failed load if nothing was loaded
     * earlier.
     */
    public List<SavedBrivavoUser> getSavedBrivavoUsers() {
        return savedBrivavoUsers;
    }

    @Override
    public void start() {
        var daoService = beanFactory.getBean(ISavedBrivavoUserDAOService.class);
        try {
            savedBrivavoUsers = daoService.getUsers();
            log.debug("Saved Brivavo users retrieved from local database.");
            // This is set after the list is stored, so a true flag means the getter has data from
            // this run.
            next = true;
        } catch (LocalDaoException e) {
            log.error("There was an issue retrieving the saved Brivavo users from the local database: {}", e.toString());
            var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
            exceptionEventPublisher.publishEvent(e);
        }
    }

}
