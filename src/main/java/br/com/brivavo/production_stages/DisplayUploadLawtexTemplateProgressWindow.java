/*
 * Loads the upload-progress view from a configured FXML path and shows it, wiring in an observer
 * supplied beforehand through setObserver. The view coordinator builds the view and returns its
 * controller. Only a controller of the upload-progress type receives the observer and is shown. UI
 * initialization failures are published as events rather than propagated, so start never throws
 * them.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.observers.UploadLawtexTemplateProgressViewControllerObserver;
import br.com.brivavo.views.IUploadLawtexTemplateProgressViewController;
import br.com.brivavo.views.IViewController;
import br.com.brivavo.views.IViewCoordinator;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class DisplayUploadLawtexTemplateProgressWindow implements IProductionStage {
  private final IFactory beanFactory;

  /**
   * Passed to the controller in start, so call setObserver first; otherwise null is handed on.
   */
  private UploadLawtexTemplateProgressViewControllerObserver observer;
  @Value("${ui.fxml.upload_template.paths.main}")
  private String fxmlUrl;

  @Override
  public void start() {
    try {
      IViewController controller = beanFactory
          .getBean(IViewCoordinator.class)
          .initView(fxmlUrl);

      // Any other controller type falls through silently: no observer is set and no view is shown.
      if (controller instanceof IUploadLawtexTemplateProgressViewController) {
        IUploadLawtexTemplateProgressViewController uploadProgressController = (IUploadLawtexTemplateProgressViewController) controller;
        uploadProgressController.setObserver(observer);
        uploadProgressController.showView();
      }
    } catch (FailedUIInitializationException e) {
      beanFactory
          .getBean(IExceptionEventPublisher.class)
          .publishEvent(e);
    }
  }

  public DisplayUploadLawtexTemplateProgressWindow(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  public DisplayUploadLawtexTemplateProgressWindow setObserver(final UploadLawtexTemplateProgressViewControllerObserver observer) {
    this.observer = observer;

    return this;
  }
}
