/*
 * Walks a built dependency tree breadth first and gathers comment-referenced attachments from
 * every distinct file in it. A dequeued node's file is parsed by AttachCommentHandler only the
 * first time its canonical path is seen, so a file reached from several branches adds its
 * attachments once. Children are queued regardless. Parse cancellation aborts the whole walk with
 * FailedTemplateAttachmentRetrieverServiceException, and attachments gathered up to that point are
 * discarded.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.antlr4.handlers.AttachCommentHandler;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.services.ILawtexGenericAttachmentService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
Service responsible for retrieving comment attachments to the template, using ANTLR4 templates.
 */
@Component("antlr")
@Loggable
@Scope("prototype")
public class ANTLRLawtexGenericAttachmentService extends ILawtexGenericAttachmentService {

    private final IFactory beanFactory;

    public ANTLRLawtexGenericAttachmentService(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public List<LawtexGenericAttachment> retrieveAttachments(final LawtexDependency dependencyTree) throws FailedTemplateAttachmentRetrieverServiceException {
        List<LawtexGenericAttachment> lawtexGenericAttachments = new ArrayList<>();

        List<LawtexDependency> pendingDependencies = new ArrayList<>();
        // Files already parsed during this call. It lives in the method, so repeated calls on the
        // same instance do not share it.
        List<File> parsedFiles = new ArrayList<>();
        pendingDependencies.add(dependencyTree);
        while (pendingDependencies.size() > 0) {
            // remove(0) makes the list a FIFO queue.
            final LawtexDependency pertinentDependency = pendingDependencies.remove(0);
            final File currentFile = pertinentDependency.getFile();
            if (checkIfNewFile(currentFile, parsedFiles)) {
                try {
                    final List<LawtexGenericAttachment> commentAttachments =
                            beanFactory.getBean(AttachCommentHandler.class).getAttachments(currentFile);
                    lawtexGenericAttachments.addAll(commentAttachments);
                } catch (ParseCancellationException exception) {
                    throw new FailedTemplateAttachmentRetrieverServiceException(exception.getMessage(),
                            "Erro ao tentar anexar arquivo referenciado por comentário.");
                }
            }
            // Children are queued even when this node's file was already parsed, so a repeated
            // subtree is still walked; only the parsing is skipped.
            pendingDependencies.addAll(pertinentDependency.getChildren());
        }

        return lawtexGenericAttachments;
    }

    /**
     * Checks and records in one call: a linear scan compares canonical paths, and if nothing
     * matches the file is appended before returning true. Calling it twice with the same file
     * therefore returns true, then false. A comparison whose canonical path cannot be resolved
     * counts as no match.
     */
    private boolean checkIfNewFile(final File currentFile, List<File> parsedFiles) {
        for (final File oldFile : parsedFiles) {
            try {
                if (oldFile.getCanonicalPath().equals(currentFile.getCanonicalPath())) {
                    return false;
                }
            } catch (IOException ignored) {
            }
        }
        parsedFiles.add(currentFile);
        return true;
    }
}
