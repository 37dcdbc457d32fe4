/*
 * Collects the attachment files of a Lawtex template from its dependency tree, using the
 * attachment retriever service from the bean factory. The caller passes the tree through
 * setDependencyTree, runs start, and then reads two lists: general attachments and style
 * attachments. Both lists are taken from the service only after retrieve returns, and next is set
 * only then. When retrieve throws FailedTemplateAttachmentRetrieverServiceException, the exception
 * is published as an event and next is left unset. The lists then keep whatever they held before,
 * which is null on a first run.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.services.LawtexTemplateAttachmentRetrieverService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GetLawtexAttachmentsList extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(GetLawtexAttachmentsList.class);

    private final IFactory beanFactory;

    /**
     * Input for retrieve, which must be set before start; nothing here checks it for null.
     */
    private LawtexTemplateDependency dependencyTree;

    private List<LawtexTemplateAttachment> lawtexTemplateAttachments;

    private List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments;

    /**
     * Retrieves Lawtex template attachment files.
     */
    private void retrieveAttachmentFiles() {
        LawtexTemplateAttachmentRetrieverService lawtexTemplateAttachmentRetrieverService =
                beanFactory.getBean(LawtexTemplateAttachmentRetrieverService.class);

        try {
            // This call fills the retriever, so its two getters are read only afterwards.
            lawtexTemplateAttachmentRetrieverService.retrieve(dependencyTree);

            lawtexTemplateAttachments =
                    lawtexTemplateAttachmentRetrieverService.getLawtexTemplateAttachments();

            lawtexTemplateStyleAttachments =
                    lawtexTemplateAttachmentRetrieverService.getLawtexTemplateStyleAttachments();

            next = true;
        } catch (FailedTemplateAttachmentRetrieverServiceException exception) {
            // The failure is published rather than rethrown, so start returns normally without
            // setting next.
            IExceptionEventPublisher exceptionEventPublisher =
                    beanFactory.getBean(IExceptionEventPublisher.class);

            exceptionEventPublisher.publishEvent(exception);
        }
    }

    @Override
    public void start() {
        log.debug("Retrieving Lawtex template attachment files...");
        retrieveAttachmentFiles();
    }

    public GetLawtexAttachmentsList(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Set the dependency tree, necessary for the files retrieval.
     *
     * @param dependencyTree the dependencyTree to set
     */
    public void setDependencyTree(final LawtexTemplateDependency dependencyTree) {
        this.dependencyTree = dependencyTree;
    }

    /**
     * 
     * Get the Lawtex Template Attachments.
     * 
     * @return the lawtexTemplateAttachments
     */
    public List<LawtexTemplateAttachment> getLawtexTemplateAttachments() {
        return lawtexTemplateAttachments;
    }

    /**
     * 
     * Get the Lawtex Template Style Attachments.
     * 
     * @return the lawtexTemplateStyleAttachments
     */
    public List<LawtexTemplateAttachment> getLawtexTemplateStyleAttachments() {
        return lawtexTemplateStyleAttachments;
    }
}
