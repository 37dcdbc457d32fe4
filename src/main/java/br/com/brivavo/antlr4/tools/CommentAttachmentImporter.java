/*
 * Collects the generic attachments that a Lawtex file's comments refer to. The file's comments are
 * parsed into a tree, and ANTLR's default walker visits every node with a listener built for that
 * same file. The list the listener gathered during the walk is then returned. Nothing is kept
 * between calls.
 */
package br.com.brivavo.antlr4.tools;

import br.com.brivavo.antlr4.listeners.CommentAttachmentImporterListener;
import br.com.brivavo.antlr4.parser_builders.CommentLawtexParserBuilder;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@code CommentAttachmentImporter} class is responsible for scanning
 * comment text in Lawtex-formatted files and finding any attachment references
 * to other attachments. To this end, it leverages ANTLR's Visitor/Listener
 * design principle.
 *
 */
public class CommentAttachmentImporter {

    private static final Logger log = LoggerFactory.getLogger(CommentAttachmentImporter.class);

    /**
     * Each call builds its own listener and parse tree, so calls do not share state. The
     * listener's list is filled only while the walk runs, so it must be read after the walk. A
     * missing or unreadable file surfaces as the unchecked ParseCancellationException rather than
     * as IOException.
     */
    public static List<LawtexTemplateGenericAttachment> getAttachments(File file) throws ParseCancellationException {

        log.debug("Checking for attachment references in {}", file);
        CommentAttachmentImporterListener commentAttachmentImporterListener
                = new CommentAttachmentImporterListener(file);
        ParserRuleContext parser;
        try {
            // getComments() is the only step here that can throw IOException, and that is why the
            // try block covers only this line.
            parser = new CommentLawtexParserBuilder(file).getComments();
        } catch (IOException e) {
            log.error("File {} not found", file);
            throw new ParseCancellationException("File " + file.getAbsolutePath() + " not found for AttachmentImporter");
        }

        log.debug("Performing walk on ParserRuleContext with AttachmentImporterListener...");
        // The walker fires the listener's enter and exit callbacks depth-first over the whole
        // tree, and it returns only when every node has been visited.
        ParseTreeWalker.DEFAULT.walk(commentAttachmentImporterListener, parser);
        log.debug("Walk complete!");

        log.debug(" Returning relative files...");
        return commentAttachmentImporterListener.getLawtexTemplateGenericAttachments();
    }
}
