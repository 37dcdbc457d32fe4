/*
 * Breadth-first walk of a LawtexDependency tree that collects attachments for every node. A FIFO
 * queue of pending dependencies is drained one node at a time. For each node, the file is checked
 * against the canonical paths already parsed, and its comment attachments are imported only the
 * first time that file is seen. Style attachments are looked up for every node, and the node's
 * children are then queued. A parse failure in either importer is wrapped in
 * FailedTemplateAttachmentRetrieverServiceException, which ends the walk. The parsed-file list and
 * the queue live on the instance, and the bean is prototype-scoped, so each fetched instance
 * starts with both empty.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.antlr4.util.CommentAttachmentImporter;
import br.com.brivavo.antlr4.util.StyleFileAttachmentImporter;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.ILawtexDependencyService;
import br.com.brivavo.services.ILawtexTemplateAttachmentRetrieverService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ANTLRLawtexTemplateAttachmentRetrieverService extends ILawtexTemplateAttachmentRetrieverService {
    private static final Logger log = LoggerFactory.getLogger(ANTLRLawtexTemplateAttachmentRetrieverService.class);

    private final IFactory beanFactory;
    /**
     * Files whose comment attachments have already been imported, compared by canonical path so
     * that different spellings of the same path count as one file.
     */
    private final List<File> parsedFiles = new ArrayList<>();
    /**
     * Work queue for the walk: remove(0) takes from the front and addAll appends children at the
     * back, which gives breadth-first order.
     */
    private final List<LawtexDependency> pendingDependencies = new ArrayList<>();

    @Override
    public void retrieve(LawtexDependency dependencyTree) throws FailedTemplateAttachmentRetrieverServiceException {
        var dependencyService = this.beanFactory.getBean(ILawtexDependencyService.class);
        log.debug("Retrieving attachments...");
        pendingDependencies.add(dependencyTree);

        // Example: root R has children A and B, and A has a child C, so nodes are visited R, A, B,
        // C. If A and B point to the same file, B's comment import is skipped, but its style
        // attachment is still checked.
        while(pendingDependencies.size() > 0) {
            var pertinentDependency = pendingDependencies.remove(0);
            var pertinentDependencyId = dependencyService.getId(pertinentDependency);
            log.debug("{}: Looking for attachments...", pertinentDependencyId);

            var currentFile = pertinentDependency.getFile();
            boolean newFile = this.checkIfNewFile(currentFile);
            if(newFile) {
                this.checkCommentsAttachments(currentFile);
            } else {
                log.debug("File {} already verified for attachment comments, skipping.",
                        pertinentDependency.getFile().getAbsolutePath());
            }

            this.checkStyleFileAttachments(pertinentDependency);

            pendingDependencies.addAll(pertinentDependency.getChildren());
        }
    }

    private void checkStyleFileAttachments(LawtexDependency pertinentDependency)
            throws FailedTemplateAttachmentRetrieverServiceException {
        try {
            var styleFileAttachmentImporter = this.beanFactory.getBean(StyleFileAttachmentImporter.class);
            // A null result means the dependency has no style file and nothing is added.
            var styleFileAttachment = styleFileAttachmentImporter.getAttachment(pertinentDependency);
            if(styleFileAttachment!=null) {
                this.getLawtexStyleAttachments().add(styleFileAttachment);
                log.info("Added style file:");
                log.info("- {}", styleFileAttachment.getFile().getAbsolutePath());
            }
        } catch (ParseCancellationException exception) {
            throw new FailedTemplateAttachmentRetrieverServiceException(exception.getMessage(),
                    "Erro ao tentar anexar arquivo de estilo.");
        }
    }

    private void checkCommentsAttachments(File currentFile)
            throws FailedTemplateAttachmentRetrieverServiceException {
        try {
            List<LawtexGenericAttachment> commentAttachments = CommentAttachmentImporter.getAttachments(currentFile);
            this.getLawtexTemplateGenericAttachments().addAll(commentAttachments);
            if(commentAttachments.size() > 0) log.info("Added attachments:");
            for(LawtexGenericAttachment att : commentAttachments)
                log.info("- {}", att.getFile().getAbsolutePath());
        } catch (ParseCancellationException exception) {
            throw new FailedTemplateAttachmentRetrieverServiceException(exception.getMessage(),
                    "Erro ao tentar anexar arquivo referenciado por comentário.");
        }
    }

    /**
     * Returns false as soon as an already parsed file has the same canonical path as the current
     * file. If resolving a path throws IOException, the error is logged and that entry is skipped,
     * so the current file can still count as new. A file found to be new is recorded here, so
     * calling this method also marks the file as parsed.
     */
    private boolean checkIfNewFile(File currentFile) {
        boolean newFile = true;
        for (File oldFile : parsedFiles) {
            try {
                if (oldFile.getCanonicalPath().equals(currentFile.getCanonicalPath())){
                    newFile = false;
                    break;
                }
            } catch (IOException exception) {
                log.error(exception.getMessage());
            }
        }
        if(newFile) parsedFiles.add(currentFile);
        return newFile;
    }

    public ANTLRLawtexTemplateAttachmentRetrieverService(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
