/*
 * Reads a Lawtex file's comments and collects the attachments they reference. A comment parser
 * built from the file produces the parse tree, and a listener created for the same file is walked
 * over it. The listener then supplies the list that is returned. A read failure is rethrown as a
 * ParseCancellationException, so callers handle one exception type.
 */
package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.AttachmentCommentListener;
import br.com.brivavo.antlr4.parser_builders.CommentLawtexParserBuilder;
import br.com.brivavo.models.LawtexGenericAttachment;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AttachCommentHandler {
	private static final Logger log = LoggerFactory.getLogger(AttachCommentHandler.class);

	public List<LawtexGenericAttachment> getAttachments(File file) throws ParseCancellationException {
		log.debug("Checking for attachment references in {}", file);
		// The listener is bound to this file, so each call uses a new listener and lists never mix
		// between files.
		AttachmentCommentListener attachmentCommentListener = new AttachmentCommentListener(file);
		ParserRuleContext parser;
		try {
			parser = new CommentLawtexParserBuilder(file).getComments();
		} catch (IOException e) {
			log.error("File {} not found", file);
			// The IOException is replaced rather than wrapped, and the message carries the
			// absolute path.
			throw new ParseCancellationException("File " + file.getAbsolutePath() + " not found for AttachmentImporter");
		}
		log.debug("Performing walk on ParserRuleContext with AttachmentImporterListener...");
		ParseTreeWalker.DEFAULT.walk(attachmentCommentListener, parser);
		log.debug("Walk complete!");
		log.debug(" Returning relative files...");
		
		// The list is read only after the walk has finished, because the listener fills it during
		// the walk.
		return attachmentCommentListener.getGenericAttachments();
	}
    
 }
