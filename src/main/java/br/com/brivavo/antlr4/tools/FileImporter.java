/*
 * Finds the file that a Lawtex document's comments point to. The document's comments are parsed
 * into a tree, and that tree is walked by a listener given both the document id and the file. The
 * relative file the listener recorded is then returned. The document id prefixes every log line,
 * so runs over several documents can be told apart.
 */
package br.com.brivavo.antlr4.tools;

import br.com.brivavo.antlr4.listeners.FileImporterListener;
import br.com.brivavo.antlr4.parser_builders.CommentLawtexParserBuilder;
import br.com.brivavo.exceptions.IgnoredFileException;

import java.io.File;
import java.io.IOException;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@code FileImporter} class is responsible for scanning the comments of a
 * {@code File} to find references to other files. To this end, it leverages
 * ANTLR's Visitor/Listener design principle.
 *
 */
public class FileImporter {

    private static final Logger log = LoggerFactory.getLogger(FileImporter.class);

    /**
     * Unlike the static importers, this is an instance method, but it uses no fields; each call
     * builds a fresh listener and parse tree. IgnoredFileException is not thrown by this method's
     * own statements, so it can only pass through from the listener or parser builder calls.
     */
    public File getPertinentFile(
            String documentId,
            File documentFile) throws ParseCancellationException, IgnoredFileException {

        log.debug("{}: Checking for import references in {}", documentId, documentFile);
        FileImporterListener filenameImporter = new FileImporterListener(documentId, documentFile);
        log.debug("{}: FileImporterListener summoned.", documentId);
        ParserRuleContext parser;
        try {
            parser = new CommentLawtexParserBuilder(documentFile).getComments();
            log.debug("{}: ParserRuleContext created from file.", documentId);
        } catch (IOException e) {
            log.error("{}: File {} not found", documentId, documentFile);
            // The message uses the file as given, through its toString, rather than its absolute
            // path as CommentAttachmentImporter does.
            throw new ParseCancellationException("File " + documentFile + " not found for FileImporter");
        }

        log.debug("{}: Performing walk on ParserRuleContext with FileImporterListener...", documentId);
        ParseTreeWalker.DEFAULT.walk(filenameImporter, parser);
        log.debug("{}: Walk complete!", documentId);

        log.debug("{}: Returning relative file...", documentId);
        // This is read only after the walk, because the listener records the reference while it
        // visits the comments.
        return filenameImporter.getRelativeFile();
    }
}
