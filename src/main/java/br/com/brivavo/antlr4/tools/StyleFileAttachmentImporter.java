/*
 * Finds the style attachment of a Lawtex dependency. Instead of reading from disk, it parses the
 * dependency's content, already held as text, with the full-document rule. It then walks that tree
 * with a listener built around the dependency's file and returns the single style attachment the
 * listener reports.
 */
package br.com.brivavo.antlr4.tools;

import br.com.brivavo.antlr4.listeners.StyleAttachmentImporterListener;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;

import java.io.File;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@code StyleFileAttachmentImporter} class is responsible for parsing the
 * content of a Lawtex dependency and finding its style file attachment. To this
 * end, it leverages ANTLR's Visitor/Listener design principle.
 *
 */
public class StyleFileAttachmentImporter {

    private static final Logger log = LoggerFactory.getLogger(StyleFileAttachmentImporter.class);

    public static LawtexTemplateStyleAttachment getAttachment(
            LawtexTemplateDependency dependency) throws ParseCancellationException {

        log.debug("Checking for style files for {}", dependency.getId());
        // The file goes only to the listener, while the parsed text comes from getContent(), so
        // both are taken from this one dependency.
        File dependencyFile = dependency.getFile();
        StyleAttachmentImporterListener styleAttachmentImporterListener
                = new StyleAttachmentImporterListener(dependencyFile);

        // The other importers parse only comments, but this one parses the whole document. No
        // checked IOException can arise from these calls, so no try block is needed.
        ParserRuleContext parser = new LawtexParserBuilder(dependency.getContent())
                .getDocument();

        log.debug("Performing walk on ParserRuleContext with AttachmentImporterListener...");
        ParseTreeWalker.DEFAULT.walk(styleAttachmentImporterListener, parser);
        log.debug("Walk complete!");

        log.debug(" Returning relative files...");
        // This is read after the walk, since the listener sets the style attachment while it
        // visits the tree.
        return styleAttachmentImporterListener.getLawtexTemplateStyle();
    }
}
