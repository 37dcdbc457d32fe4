/*
 * Parses only the comments of a document and walks them with a StyleCommentListener set up with a
 * style reference and the document file. It then returns whatever attachment the listener holds
 * after the walk.
 */
package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.StyleCommentListener;
import br.com.brivavo.antlr4.parser_builders.CommentLawtexParserBuilder;
import br.com.brivavo.models.LawtexStyleAttachment;

import java.io.File;
import java.io.IOException;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.springframework.stereotype.Component;

/**
 * Finds the style file that a document's comments tie to a style reference; null when a
 * "style ignore" comment lists it.
 */
@Component
public class StyleCommentHandler {

    public LawtexStyleAttachment getAttachmentFile(final String reference, final File document) throws ParseCancellationException {
        final StyleCommentListener listener = new StyleCommentListener();
        listener.setStyleFileReference(reference);
        listener.setDocumentFile(document);
        try {
            ParseTreeWalker.DEFAULT.walk(listener, new CommentLawtexParserBuilder(document).getComments());
        } catch (final IOException e) {
            // A failure to read the document is rethrown as the unchecked
            // ParseCancellationException with the file in its message, so this method declares no
            // IOException.
            throw new ParseCancellationException("File " + document + " not found for StyleCommentHandler");
        }
        return listener.getStyleAttachment();
    }
}
