/*
 * Finds the file that holds a given dependency by reading the comments of the document that refers
 * to it. The comments are parsed once, and the same tree is walked twice: first by a listener for
 * ignore references, then by one for import references. The import listener supplies the file that
 * is returned. An unreadable document becomes a ParseCancellationException.
 */
package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.IgnoreDependencyCommentListener;
import br.com.brivavo.antlr4.listeners.ImportFileCommentListener;
import br.com.brivavo.antlr4.parser_builders.CommentLawtexParserBuilder;
import br.com.brivavo.exceptions.IgnoredFileException;

import java.io.File;
import java.io.IOException;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ImportCommentHandler {
	private static final Logger log = LoggerFactory.getLogger(ImportCommentHandler.class);

	public File getPertinentFile(String documentId, File documentFile) throws ParseCancellationException, IgnoredFileException {
		log.debug("{}: Checking for import references in {}", documentId, documentFile);
		// Created before parsing, with the id and document, so that its result refers to this
		// lookup alone.
		ImportFileCommentListener filenameImporter = new ImportFileCommentListener(documentId, documentFile);
		log.debug("{}: ImportFileCommentListener summoned.", documentId);
		ParserRuleContext parser;
		try {
			parser = new CommentLawtexParserBuilder(documentFile).getComments();
			log.debug("{}: ParserRuleContext created from file.", documentId);
		} catch (IOException e) {
			log.error("{}: File {} not found", documentId, documentFile);
			// Parse failures and missing files reach the caller as the same exception type.
			throw new ParseCancellationException("File " + documentFile + " not found for ImportCommentHandler");
		}
		log.debug("{}: Performing walk on ParserRuleContext with IgnoreDependencyCommentListener and ImportFileCommentListener...", documentId);
		// This walk runs first, so if it ends with an exception the import walk never starts and
		// no file is returned.
		ParseTreeWalker.DEFAULT.walk(new IgnoreDependencyCommentListener(documentId), parser);
		// The tree is reused, not rebuilt, so the file is parsed only once for both walks.
		ParseTreeWalker.DEFAULT.walk(filenameImporter, parser);
		log.debug("{}: Walk complete!", documentId);
		log.debug("{}: Returning relative file...", documentId);
		
		return filenameImporter.getImportFile();
	}
    
 }
