/*
 * Opens the login window through the view coordinator and keeps its controller. It then removes
 * the production environment from that controller, so a login from this window can only target the
 * remaining environments. Finally it sets next, and the controller is exposed through
 * getController.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IController;
import br.com.brivavo.views.IBrivavoLoginController;
import br.com.brivavo.views.IViewCoordinator;

import org.springframework.stereotype.Component;

@Component
public class DisplayBrivavoLoginForValidationWindow extends INextProductionStage {

    private final IFactory beanFactory;

    /**
     * Set from the view coordinator's result only when that result implements
     * IBrivavoLoginController.
     */
    private IBrivavoLoginController controller;

    /**
     * Display the Brivavo login window without the production environment.
     */
    private void displayBrivavoLoginWindow() {
        IViewCoordinator viewCoordinator = beanFactory.getBean(IViewCoordinator.class);

        IController controller = viewCoordinator.initView(IBrivavoLoginController.class);

        if (controller instanceof IBrivavoLoginController) {
            this.controller = (IBrivavoLoginController) controller;
        }

        // Runs after initView, so the environment is removed from the window that was just opened.
        this.controller.removeEnv(BrivavoEnvironment.PRODUCTION);
        
        next = true;
    }

    @Override
    public void start() {
        displayBrivavoLoginWindow();
    }

    public DisplayBrivavoLoginForValidationWindow(final IFactory beanFactory) {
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
