/*
 * Opens the login window through the view coordinator and keeps the returned controller when it is
 * an IBrivavoLoginController, then sets next. Unlike the validation variant, it leaves every
 * environment available in the window.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IController;
import br.com.brivavo.views.IBrivavoLoginController;
import br.com.brivavo.views.IViewCoordinator;

import org.springframework.stereotype.Component;

@Component
public class DisplayBrivavoLoginWindow extends INextProductionStage {

    private final IFactory beanFactory;

    /**
     * Keeps its previous value, null at first, when initView returns a controller of another type.
     */
    private IBrivavoLoginController controller;

    /**
     * Display the Brivavo login window.
     */
    private void displayBrivavoLoginWindow() {
        IViewCoordinator viewCoordinator = beanFactory.getBean(IViewCoordinator.class);

        IController controller = viewCoordinator.initView(IBrivavoLoginController.class);

        if (controller instanceof IBrivavoLoginController) {
            this.controller = (IBrivavoLoginController) controller;
        }

        // Set whether or not the cast took place, so next alone does not show that getController
        // returns a controller.
        next = true;
    }

    @Override
    public void start() {
        displayBrivavoLoginWindow();
    }

    public DisplayBrivavoLoginWindow(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Get the controller.
     * 
     * @return the controller
     */
    public IBrivavoLoginController getController() {
        return controller;
    }
}
