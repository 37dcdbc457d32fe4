/*
 * Coordinates the upload window with the background work that feeds it, acting as observer for the
 * view, the template retrieval and the upload. start opens the progress window with this as its
 * observer. The window's controller then arrives through setController, which shows a placeholder
 * and runs template retrieval in a flow. Retrieval callbacks fill the dependency tree and the
 * attachment tables, and a retrieved template starts the upload stage with this as its observer.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.models.LawtexTemplate;
import br.com.brivavo.observers.PerformLawtexTemplateUploadObserver;
import br.com.brivavo.observers.RetrieveLawtexTemplateObserver;
import br.com.brivavo.observers.UploadLawtexTemplateProgressViewControllerObserver;
import br.com.brivavo.production_stages.observer.RetrieveLawtexTemplate;
import br.com.brivavo.views.IUploadLawtexTemplateProgressViewController;

import java.util.List;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class UploadLawtexTemplate implements IProductionStage,
    UploadLawtexTemplateProgressViewControllerObserver, RetrieveLawtexTemplateObserver,
    PerformLawtexTemplateUploadObserver {
  private final IFactory beanFactory;

  /**
   * Set by setController; every later callback uses it, so none of them may arrive before it.
   */
  private IUploadLawtexTemplateProgressViewController controller;

  @Override
  public void start() {
    beanFactory
        .getBean(DisplayUploadLawtexTemplateProgressWindow.class)
        .setObserver(this)
        .start();
  }

  @Override
  public void setController(IUploadLawtexTemplateProgressViewController controller) {
    this.controller = controller;
    this.controller.setPlaceholder(
      beanFactory
      .getBean(ILabelProvider.class)
      .getLabel("commands.upload_template.table_placeholder.build_lawtex_dependencies_tree")
    );

    // Retrieval runs in the flow bean named linear_in_thread, with this stage as its observer.
    beanFactory
        .getBean(IFlow.class, "linear_in_thread")
        .addStages(
            beanFactory.getBean(RetrieveLawtexTemplate.class).setObserver(this))
        .execute();
  }

  @Override
  public void onDependencyTreeBuilt(LawtexDependency dependency) {
    controller.setLawtexTemplateDependency(dependency);
    // The placeholder moves on to the attachments step once the tree is shown.
    controller.setPlaceholder(
      beanFactory
      .getBean(ILabelProvider.class)
      .getLabel("commands.upload_template.table_placeholder.get_template_attachments")
    );
  }

  @Override
  public void onAttachmentListRetrieved(List<LawtexStyleAttachment> styleAttachments,
      List<LawtexGenericAttachment> genericAttachments) {
    controller.addAttachmentsList(styleAttachments);
    controller.addAttachmentsList(genericAttachments);
    // Both lists are added before a single refresh.
    controller.refreshTables();
  }

  @Override
  public void setLawtexTemplate(LawtexTemplate template) {
    beanFactory
        .getBean(HandleUploadLawtexTemplate.class)
        .setLawtexTemplate(template)
        .setObserver(this)
        .start();

  }

  @Override
  public void onStepDone() {
    controller.refreshTables();
  }

  @Override
  public void onTemplateUploadComplete() {
    controller.refreshTables();
    // The final refresh shows the last step's state before the window regains focus and success is
    // reported.
    controller.requestFocus();
    beanFactory.getBean(DisplaySuccessfulLawtexTemplateUpload.class).start();
  }

  public UploadLawtexTemplate(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }
}
