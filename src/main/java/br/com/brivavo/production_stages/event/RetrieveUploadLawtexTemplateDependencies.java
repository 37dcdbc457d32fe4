/*
 * Gathers what a Lawtex template upload needs, first a dependency tree and then its attachment
 * lists, and hands each result to a progress controller as it arrives. The tree stage runs first.
 * Only when it reports success is its tree passed to the attachments stage, which then starts.
 * When the attachments stage reports success, the controller receives both lists and refreshes its
 * tables. A completion event carrying the tree and both lists is then published, tagged with this
 * stage and its parent stage.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.events.spring.RetrieveUploadLawtexTemplateDependenciesCompleteEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.IEventProductionStage;
import br.com.brivavo.production_stages.next.BuildLawtexDependencyTree;
import br.com.brivavo.production_stages.next.GetLawtexAttachmentsList;
import br.com.brivavo.views.IUploadLawtexTemplateProgressController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RetrieveUploadLawtexTemplateDependencies extends IEventProductionStage {

    private static final Logger log = LoggerFactory.getLogger(RetrieveUploadLawtexTemplateDependencies.class);

    //Services
    private final IFactory beanFactory;

    //Externally Provided Attributes
    private IUploadLawtexTemplateProgressController controller;

    @Override
    public void start() {
        // Both stages are fetched up front, because the attachments stage is consulted after the
        // tree step whether or not it was started.
        BuildLawtexDependencyTree buildLawtexDependencyTree = beanFactory.getBean(BuildLawtexDependencyTree.class);
        GetLawtexAttachmentsList getLawtexAttachmentsList = beanFactory.getBean(GetLawtexAttachmentsList.class);

        // The controller is told which stage is about to run before it starts, so its placeholder
        // follows the current step; setController must have been called first.
        controller.setPlaceholder(buildLawtexDependencyTree.getClass());
        buildLawtexDependencyTree.start();
        if (buildLawtexDependencyTree.next()) {
            controller.setLawtexTemplateDependency(buildLawtexDependencyTree.getDependencyTree());
            controller.setPlaceholder(getLawtexAttachmentsList.getClass());
            // The attachments stage works from the tree produced above, so this must be set before
            // its start.
            getLawtexAttachmentsList.setDependencyTree(buildLawtexDependencyTree.getDependencyTree());
            getLawtexAttachmentsList.start();
        }
        if (getLawtexAttachmentsList.next()) {
            // Style attachments are added before template attachments, and a single refresh
            // afterwards shows both.
            controller.addAttachmentsList(getLawtexAttachmentsList.getLawtexTemplateStyleAttachments());
            controller.addAttachmentsList(getLawtexAttachmentsList.getLawtexTemplateAttachments());
            controller.refreshTables();
            RetrieveUploadLawtexTemplateDependenciesCompleteEvent event =
                    beanFactory.getBean(RetrieveUploadLawtexTemplateDependenciesCompleteEvent.class);
            // The event carries the same tree and lists already given to the controller.
            event.setLawtexTemplateDependency(buildLawtexDependencyTree.getDependencyTree());
            event.setLawtexTemplateAttachments(getLawtexAttachmentsList.getLawtexTemplateAttachments());
            event.setLawtexTemplateStyleAttachments(getLawtexAttachmentsList.getLawtexTemplateStyleAttachments());
            event.setPublishingStage(this);
            event.setParentStage(parentStage);
            publishEvent(event);
        }
    }

    @Override
    public void publishEvent(IEvent event) {
        // The publisher is looked up from the factory on each publish rather than stored.
        IEventPublisher eventPublisher = beanFactory.getBean(IEventPublisher.class);
        eventPublisher.publishEvent(event);
    }

    public RetrieveUploadLawtexTemplateDependencies(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setController(final IUploadLawtexTemplateProgressController controller) {
        this.controller = controller;
    }

}
