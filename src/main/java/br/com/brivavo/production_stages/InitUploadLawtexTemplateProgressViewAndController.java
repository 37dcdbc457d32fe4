/*
 * Opens the template-upload progress window through the view coordinator and hands it the observer
 * stored beforehand. The observer must be set before start(), since it is read only there and
 * passed on as-is, even if still null. If the view fails to initialize, the error is logged and
 * published as an event rather than thrown to the caller.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.observers.UploadLawtexTemplateProgressViewControllerObserver;
import br.com.brivavo.views.IUploadLawtexTemplateProgressViewController;
import br.com.brivavo.views.IViewCoordinator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class InitUploadLawtexTemplateProgressViewAndController implements IProductionStage {
    private static final Logger log = LoggerFactory.getLogger(InitUploadLawtexTemplateProgressViewAndController.class);
    private final IFactory beanFactory;
    private UploadLawtexTemplateProgressViewControllerObserver observer;

    public InitUploadLawtexTemplateProgressViewAndController(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setObserver(final UploadLawtexTemplateProgressViewControllerObserver observer) {
        this.observer = observer;
    }

    @Override
    public void start() {
        log.debug("Initializing update template progress window...");

        var viewCoordinator = beanFactory.getBean(IViewCoordinator.class);
        try {
            // The returned controller is used only when it implements the requested interface;
            // otherwise nothing is shown and nothing is logged.
            var controller = viewCoordinator.initView(IUploadLawtexTemplateProgressViewController.class);
            if (controller instanceof IUploadLawtexTemplateProgressViewController) {
                var uploadProgressController = (IUploadLawtexTemplateProgressViewController) controller;
                uploadProgressController.setObserver(observer);
                uploadProgressController.showView();
                log.debug("Upload template progress window displayed.");
            }
        } catch (FailedUIInitializationException e) {
            log.error("There were issues initializing the interface: {}", e.getMessage());
            // The publisher is looked up only on this failure path, so a successful start never
            // touches it.
            var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
            exceptionEventPublisher.publishEvent(e);
        }

    }

}
