/*
 * Runs a Lawtex template upload in two phases. execute shows a progress window and, only if that
 * succeeds, hands a dependency-retrieval stage to the flow fetched under the name "linear_thread".
 * When a Spring event reports that retrieval is complete, handle builds an upload stage from the
 * event's dependency and attachment lists and starts it. The controller and the retrieval stage
 * stay in fields between the two phases, so execute has to run before the event arrives. The event
 * handler compares the publishing stage with the stored one and ignores events that come from any
 * other stage.
 */
package br.com.brivavo.flows.commands;

import br.com.brivavo.events.IEvent;
import br.com.brivavo.events.spring.RetrieveUploadLawtexTemplateDependenciesCompleteEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.event.RetrieveUploadLawtexTemplateDependencies;
import br.com.brivavo.production_stages.event.UploadLawtexTemplate;
import br.com.brivavo.production_stages.next.DisplayUploadLawtexTemplateProgressWindow;
import br.com.brivavo.views.IUploadLawtexTemplateProgressController;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class UploadLawtexTemplateCommandFlow implements IFlow {

  private final IFactory beanFactory;
  
  /**
   * Set in execute only after the window stage succeeds, then given to both the retrieval stage
   * and the upload stage so that both get the same controller.
   */
  private IUploadLawtexTemplateProgressController controller;
  /**
   * Kept so that handle can tell the completion event of the stage this flow started from the
   * events of other instances.
   */
  private RetrieveUploadLawtexTemplateDependencies retrieveUploadLawtexTemplateDependencies;

  /**
   * The arguments are ignored, because the stages are fetched from the factory inside execute.
   */
  @Override
  public IFlow addStages(IProductionStage... stages) {
    return this;
  }

  @Override
  public void execute() {
    log.debug("Displaying Lawtex template upload window...");
    DisplayUploadLawtexTemplateProgressWindow displayUploadLawtexTemplateProgressWindow = 
        beanFactory.getBean(DisplayUploadLawtexTemplateProgressWindow.class);
    retrieveUploadLawtexTemplateDependencies = beanFactory.getBean(RetrieveUploadLawtexTemplateDependencies.class);

    displayUploadLawtexTemplateProgressWindow.start();
    // If the window stage does not set next, no retrieval starts and no completion event from this
    // run can reach the upload step.
    if (displayUploadLawtexTemplateProgressWindow.next()) {
      log.debug("Lawtex template upload window displayed.");
      log.debug("Retrieving Lawtex template upload dependencies...");
      controller = displayUploadLawtexTemplateProgressWindow.getController();
      retrieveUploadLawtexTemplateDependencies.setController(controller);
      // The controller has to be set on the retrieval stage before that stage is added and the
      // flow executes.
      IFlow flow = beanFactory.getBean(IFlow.class, "linear_thread");
      flow.addStages(retrieveUploadLawtexTemplateDependencies);
      flow.execute();
    }
  }

  /**
   * Spring delivers every IEvent here, and any event that is not a retrieval-complete event is
   * dropped without a log entry.
   */
  @EventListener
  public void handle(IEvent event) { 
    if (event instanceof RetrieveUploadLawtexTemplateDependenciesCompleteEvent) {
      handle((RetrieveUploadLawtexTemplateDependenciesCompleteEvent) event);
    }
  }

  public void handle(RetrieveUploadLawtexTemplateDependenciesCompleteEvent event) {
    log.debug("Lawtex template dependencies retrieved.");
    log.debug("Performing Lawtex template upload...");
    IProductionStage publishingStage = event.getPublishingStage();
    if (publishingStage instanceof RetrieveUploadLawtexTemplateDependencies) {
      RetrieveUploadLawtexTemplateDependencies getDependenciesStage = (RetrieveUploadLawtexTemplateDependencies) event.getPublishingStage();
      // The upload starts only for a top-level completion, with no parent stage, that was
      // published by the same retrieval stage this flow stored.
      if (event.getParentStage() == null
          && getDependenciesStage.equals(retrieveUploadLawtexTemplateDependencies)) {
        LawtexTemplateDependency lawtexTemplateDependency = event.getLawtexTemplateDependency();
        List<LawtexTemplateAttachment> lawtexTemplateAttachments = event.getLawtexTemplateAttachments();
        List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments = event.getLawtexTemplateStyleAttachments();
        UploadLawtexTemplate uploadLawtexTemplate = beanFactory.getBean(UploadLawtexTemplate.class);
        uploadLawtexTemplate.setLawtexTemplateDependency(lawtexTemplateDependency);
        uploadLawtexTemplate.setLawtexTemplateAttachments(lawtexTemplateAttachments);
        uploadLawtexTemplate.setLawtexTemplateStyleAttachments(lawtexTemplateStyleAttachments);
        uploadLawtexTemplate.setController(controller);
        uploadLawtexTemplate.start();
      }
    }
  }

}
