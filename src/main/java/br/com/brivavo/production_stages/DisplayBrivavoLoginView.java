/*
 * Shows the login window in two phases. start asks RetrieveSavedBrivavoUsers for the stored users.
 * That lookup then calls back setSavedBrivavoUsers, which loads the FXML view, attaches the
 * login-view observer and the user list, and displays it. Call setObserver before start, because
 * the observer is read only when the view is built. A UI initialization failure is published as an
 * exception event instead of being thrown.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.BrivavoLoginViewControllerObserver;
import br.com.brivavo.observers.RetrieveSavedBrivavoUsersObserver;
import br.com.brivavo.production_stages.observer.RetrieveSavedBrivavoUsers;
import br.com.brivavo.views.IBrivavoLoginViewController;
import br.com.brivavo.views.IViewController;
import br.com.brivavo.views.IViewCoordinator;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Loads saved users first and only then builds the view, in setSavedBrivavoUsers.
 */
@RequiredArgsConstructor
@Loggable
@Component
public class DisplayBrivavoLoginView implements IProductionStage, RetrieveSavedBrivavoUsersObserver {

    private final IFactory beanFactory;
    /**
     * Handed to the login view controller, where it receives login requests and saved-user
     * actions. It is null unless setObserver was called.
     */
    private BrivavoLoginViewControllerObserver observer;

    /**
     * Resolved from the property ui.fxml.brivavo_login.paths.main.
     */
    @Value("${ui.fxml.brivavo_login.paths.main}")
    private String fxmlUrl;

    @Override
    public void start() {
        // Passing this as observer means setSavedBrivavoUsers runs with the result.
        beanFactory.getBean(RetrieveSavedBrivavoUsers.class)
            .setObserver(this)
            .start();
    }

    @Override
    public void setSavedBrivavoUsers(final List<SavedBrivavoUser> savedBrivavoUsers) {
        try {
            // initView returns the general controller type, which is why the pattern check below
            // is needed.
            final IViewController controller = beanFactory.getBean(IViewCoordinator.class).initView(fxmlUrl);

            // If the loaded controller is not a login view controller, nothing is shown and no
            // error is raised.
            if (controller instanceof final IBrivavoLoginViewController loginViewController) {
                // The observer and users are set before showView so the view has both when it
                // first appears.
                loginViewController.setObserver(observer);
                loginViewController.setSavedUsers(savedBrivavoUsers);
                loginViewController.showView();
            }
        } catch (final FailedUIInitializationException e) {
            // The failure goes to the exception event publisher and is not rethrown, so
            // setSavedBrivavoUsers returns normally.
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

    public DisplayBrivavoLoginView setObserver(final BrivavoLoginViewControllerObserver observer) {
        this.observer = observer;
        return this;
    }
}
