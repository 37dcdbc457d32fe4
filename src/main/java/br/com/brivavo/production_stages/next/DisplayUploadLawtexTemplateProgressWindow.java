/*
 * Opens the upload progress window through the view coordinator and keeps its controller, so later
 * stages can update the window through getController. The controller is stored only when initView
 * returns the expected type. next is set once initView has returned, without checking the result.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IController;
import br.com.brivavo.views.IUploadLawtexTemplateProgressController;
import br.com.brivavo.views.IViewCoordinator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DisplayUploadLawtexTemplateProgressWindow extends INextProductionStage {
    private static final Logger log = LoggerFactory
            .getLogger(DisplayUploadLawtexTemplateProgressWindow.class);

    private final IFactory beanFactory;

    /**
     * Assigned only when initView returns an IUploadLawtexTemplateProgressController; otherwise it
     * keeps its previous value, null at first.
     */
    private IUploadLawtexTemplateProgressController controller;

    /**
     * Displays the upload Lawtex template progress window.
     */
    private void displayUploadLawtexTemplateProgressWindow() {
        IViewCoordinator viewCoordinator = beanFactory.getBean(IViewCoordinator.class);

        IController controller =
                viewCoordinator.initView(IUploadLawtexTemplateProgressController.class);

        if (controller instanceof IUploadLawtexTemplateProgressController) {
            this.controller = (IUploadLawtexTemplateProgressController) controller;
        }
        
        // Set regardless of the cast, so a completed start does not guarantee that getController
        // returns a controller.
        next = true;
    }

    @Override
    public void start() {
        displayUploadLawtexTemplateProgressWindow();
    }

    public DisplayUploadLawtexTemplateProgressWindow(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Get the controller.
     * 
     * @return the controller
     */
    public IUploadLawtexTemplateProgressController getController() {
        return controller;
    }
}
