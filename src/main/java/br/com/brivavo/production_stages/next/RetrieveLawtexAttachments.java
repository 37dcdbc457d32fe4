/*
 * Fetches the generic attachments and the style attachments of a template dependency tree, each
 * through its own service, and keeps both lists for callers to read. Set the tree with
 * setDependencyTree before start. If either service throws, the exception is published and next is
 * not set.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.ILawtexGenericAttachmentService;
import br.com.brivavo.services.ILawtexStyleAttachmentService;

import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class RetrieveLawtexAttachments
extends INextProductionStage {

    private final IFactory beanFactory;

    private LawtexDependency dependencyTree;

    @Getter
    private List<LawtexGenericAttachment> lawtexTemplateGenericAttachments;
    @Getter
    private List<LawtexStyleAttachment> lawtexStyleAttachments;

    @Override
    public void start() {
        try {
            // Generic attachments are fetched first. If the style call then fails, the generic
            // list has already been replaced while the style list keeps its old value, so read the
            // lists only once next() is true.
            lawtexTemplateGenericAttachments = beanFactory.getBean(ILawtexGenericAttachmentService.class).retrieveAttachments(dependencyTree);
            lawtexStyleAttachments = beanFactory.getBean(ILawtexStyleAttachmentService.class).retrieveAttachments(dependencyTree);
            next = true;
        } catch(final FailedTemplateAttachmentRetrieverServiceException exception) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(exception);
        }
    }


    public RetrieveLawtexAttachments setDependencyTree(final LawtexDependency dependencyTree) {
        this.dependencyTree = dependencyTree;
        return this;
    }    
}
