/*
 * Opens the login window through the view coordinator, first handing the controller an observer
 * and a list of saved users that callers set beforehand. Both setters must run before start(),
 * because start() reads the fields once and passes them on unchanged, null included. A
 * view-initialization failure is logged and turned into a published exception event instead of
 * propagating.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.BrivavoLoginViewControllerObserver;
import br.com.brivavo.views.IBrivavoLoginViewController;
import br.com.brivavo.views.IViewCoordinator;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class InitializeBrivavoLoginViewAndController implements IProductionStage {
    private static final Logger log = LoggerFactory.getLogger(InitializeBrivavoLoginViewAndController.class);
    private final IFactory beanFactory;
    private BrivavoLoginViewControllerObserver observer;
    /**
     * Passed to the controller by reference in start(); set it with setSavedBrivavoUsers, for
     * example from RetrieveSavedBrivavoUsers.getSavedBrivavoUsers().
     */
    private List<SavedBrivavoUser> savedBrivavoUsers;

    public InitializeBrivavoLoginViewAndController(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setObserver(final BrivavoLoginViewControllerObserver observer) {
        this.observer = observer;
    }

    public void setSavedBrivavoUsers(final List<SavedBrivavoUser> savedBrivavoUsers) {
        this.savedBrivavoUsers = savedBrivavoUsers;
    }

    @Override
    public void start() {
        log.debug("Initializing login window...");
        var viewCoordinator = beanFactory.getBean(IViewCoordinator.class);
        try {
            var controller = viewCoordinator.initView(IBrivavoLoginViewController.class);
            // If the coordinator returns something of another type, the window is silently not
            // shown.
            if(controller instanceof IBrivavoLoginViewController) {
                var loginViewController = (IBrivavoLoginViewController) controller;
                loginViewController.setObserver(observer);
                // Users are set before showView so the window has them when it first appears.
                loginViewController.setSavedUsers(savedBrivavoUsers);
                loginViewController.showView();
                log.debug("Login window displayed");
            }
        } catch (FailedUIInitializationException e) {
            log.error("There were issues initializing the interface: {}", e.getMessage());
            var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
            exceptionEventPublisher.publishEvent(e);
        }
    }
}
