/*
 * Loads the saved users from the local DAO service and passes the list to an optional observer. A
 * DAO failure is published as an exception event instead, and in that case the observer receives
 * nothing.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.RetrieveSavedBrivavoUsersObserver;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;

import java.util.List;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RetrieveSavedBrivavoUsers extends
    IObserverProductionStage<RetrieveSavedBrivavoUsers, RetrieveSavedBrivavoUsersObserver> {

  // attributes
  private final IFactory beanFactory;
  private RetrieveSavedBrivavoUsersObserver observer;

  // lifecycle
  @Override
  public void start() {
    try {
      // The DAO service is looked up on each call, so the list reflects the current stored users.
      final List<SavedBrivavoUser> users =
          beanFactory.getBean(ISavedBrivavoUserDAOService.class).getUsers();
      if (observer != null) {
        observer.setSavedBrivavoUsers(users);
      }
    } catch (LocalDaoException exception) {
      // Only LocalDaoException is caught; any other exception from the service reaches the caller
      // of start().
      beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(exception);
    }
  }

  // builder methods
  public RetrieveSavedBrivavoUsers(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  @Override
  public RetrieveSavedBrivavoUsers setObserver(final RetrieveSavedBrivavoUsersObserver observer) {
    this.observer = observer;
    return this;
  }
}
