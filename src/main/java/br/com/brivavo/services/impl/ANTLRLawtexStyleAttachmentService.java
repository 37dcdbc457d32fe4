/*
 * Walks a built dependency tree breadth first and collects style attachments. For each node,
 * StyleFileReferenceHandler lists the style references, and StyleCommentHandler turns each
 * reference, together with the node's own file, into an attachment; null results are dropped.
 * Unlike the generic attachment walk, files already visited are not tracked, so a file that
 * appears under several nodes is processed each time.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.antlr4.handlers.StyleCommentHandler;
import br.com.brivavo.antlr4.handlers.StyleFileReferenceHandler;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.ILawtexStyleAttachmentService;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
Service responsible for retrieving interface file attachments to the template, using ANTLR4 templates.
 */
@Component
@Qualifier("antlr")
@Scope("prototype")
@Loggable
public class ANTLRLawtexStyleAttachmentService extends ILawtexStyleAttachmentService {

    private final IFactory beanFactory;

    public ANTLRLawtexStyleAttachmentService(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public List<LawtexStyleAttachment> retrieveAttachments(final LawtexDependency dependencyTree) throws FailedTemplateAttachmentRetrieverServiceException {
        List<LawtexStyleAttachment> lawtexStyleAttachments = new ArrayList<>();

        List<LawtexDependency> pendingDependencies = new ArrayList<>();
        pendingDependencies.add(dependencyTree);
        while (pendingDependencies.size() > 0) {
            // remove(0) makes the list a FIFO queue.
            final LawtexDependency pertinentDependency = pendingDependencies.remove(0);
            try {
                final List<String> styleReferences =
                        beanFactory.getBean(StyleFileReferenceHandler.class).getFileReferences(pertinentDependency);
                for (final String styleReference : styleReferences) {
                    LawtexStyleAttachment styleFileAttachment =
                            beanFactory.getBean(StyleCommentHandler.class).getAttachmentFile(styleReference, pertinentDependency.getFile());
                    // A null result means the reference produced no attachment. It is skipped
                    // rather than treated as an error.
                    if (styleFileAttachment != null) {
                        lawtexStyleAttachments.add(styleFileAttachment);
                    }
                }
            } catch (ParseCancellationException exception) {
                // Only parse cancellation is translated. The first failing node stops the walk,
                // and attachments collected so far are discarded.
                throw new FailedTemplateAttachmentRetrieverServiceException(exception.getMessage(),
                        "Erro ao tentar anexar arquivo de estilo.");
            }
            // Children are queued after the node's own references, so the output follows
            // breadth-first node order.
            pendingDependencies.addAll(pertinentDependency.getChildren());
        }
        return lawtexStyleAttachments;
    }
}
