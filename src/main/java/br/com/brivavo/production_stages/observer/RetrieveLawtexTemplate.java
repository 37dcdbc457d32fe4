/*
 * Assembles a template model from two factory-provided stages and reports each piece to an
 * optional observer. The dependency tree stage runs first; when its next() returns true, the tree
 * is stored on the template, reported, and passed to the attachments stage, which is then started.
 * When the attachments stage's next() returns true and an observer is present, the style and
 * generic attachment lists are reported, added to the template, and the finished template is given
 * to the observer.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.models.LawtexTemplate;
import br.com.brivavo.observers.RetrieveLawtexTemplateObserver;
import br.com.brivavo.production_stages.next.BuildLawtexTemplateDependencyTree;
import br.com.brivavo.production_stages.next.RetrieveLawtexAttachments;

import java.util.List;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RetrieveLawtexTemplate
    extends IObserverProductionStage<RetrieveLawtexTemplate, RetrieveLawtexTemplateObserver> {

  // attributes
  private final IFactory beanFactory;
  private RetrieveLawtexTemplateObserver observer;

  // lifecycle
  @Override
  public void start() {
    // A new template is built on each start() call, so nothing carries over between runs.
    LawtexTemplate lawtexTemplate = new LawtexTemplate();
    BuildLawtexTemplateDependencyTree buildLawtexTemplateDependencyTree =
        beanFactory.getBean(BuildLawtexTemplateDependencyTree.class);
    // The tree stage must run before next() and getDependencyTree() are queried.
    buildLawtexTemplateDependencyTree.start();
    RetrieveLawtexAttachments retrieveLawtexAttachments =
        beanFactory.getBean(RetrieveLawtexAttachments.class);

    if (buildLawtexTemplateDependencyTree.next()) {
      LawtexDependency dependencyTree = buildLawtexTemplateDependencyTree.getDependencyTree();
      lawtexTemplate.setLawtexDependency(dependencyTree);
      if (observer != null) {
        observer.onDependencyTreeBuilt(dependencyTree);
      }
      // The attachments stage runs only after the tree is available, because it needs the tree as
      // input.
      retrieveLawtexAttachments
          .setDependencyTree(buildLawtexTemplateDependencyTree.getDependencyTree())
          .start();
    }

    if (retrieveLawtexAttachments.next()) {
      List<LawtexStyleAttachment> lawtexStyleAttachments =
          retrieveLawtexAttachments.getLawtexStyleAttachments();
      List<LawtexGenericAttachment> lawtexTemplateGenericAttachments =
          retrieveLawtexAttachments.getLawtexTemplateGenericAttachments();
      // With no observer the lists are not reported and the template is neither completed nor
      // delivered.
      if (observer != null) {
        observer.onAttachmentListRetrieved(
            lawtexStyleAttachments, lawtexTemplateGenericAttachments);
        lawtexTemplate
            .setLawtexStyleAttachments(lawtexStyleAttachments)
            .setLawtexTemplateGenericAttachments(lawtexTemplateGenericAttachments);
        // Reached only when both stages report success, so the delivered template holds the
        // dependency tree and both attachment lists.
        observer.setLawtexTemplate(lawtexTemplate);
      }
    }
  }

  // builder methods
  public RetrieveLawtexTemplate(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  @Override
  public RetrieveLawtexTemplate setObserver(final RetrieveLawtexTemplateObserver observer) {
    this.observer = observer;
    return this;
  }
}
