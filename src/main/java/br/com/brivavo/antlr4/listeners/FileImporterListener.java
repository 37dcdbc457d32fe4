/*
 * Decides which file defines one dependency by scanning a document's comments. For each comment,
 * it first looks for an import naming the id, alone or inside a bracket list, and resolves the
 * quoted path plus ".lawtex" next to the document. If that import is absent, it looks for an
 * ignore naming the id and throws IgnoredFileException. If neither appears anywhere, the result
 * stays the document itself.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexBaseListener;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.exceptions.IgnoredFileException;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.NonNull;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileImporterListener extends CommentsLawtexBaseListener {
	private static final Logger log = LoggerFactory.getLogger(FileImporterListener.class);

	private final String dependencyId;
	private final File documentFile;
	/**
	 * Starts as the document file, so it is the answer when no import is found.
	 */
	private File relativeFile;

	public FileImporterListener(@NonNull String dependencyId, @NonNull File documentFile) {
		// An empty id would turn the patterns into ones that match any import list.
		if (dependencyId.equals("")) {
			throw new IllegalArgumentException("Document ID cannot be empty.");
		} else {
			this.dependencyId = dependencyId;
		}
		if (documentFile.exists()) {
        	this.documentFile = documentFile;
			this.relativeFile = documentFile;
		} else {
			throw new IllegalArgumentException("Document file " + documentFile.getAbsolutePath() + " doesn't exist.");
		}
	}
	
	@Override
	public void enterComments(CommentsLawtexParser.CommentsContext ctx) {
		if (ctx.comment() != null) {
			// Grab the first comment where the desired dependency is referenced (if any) and stop.
			for (int i = 0; i < ctx.comment().size(); i++) {
				String comment = ctx.comment(i).getText();
				// Quoted so that characters in the id, such as dots, match literally.
				String quotedId = Pattern.quote(dependencyId);
				// Matches import Foo from "lib/common" and import [A, Foo, B] from "lib/common";
				// with the document in /docs, both give /docs/lib/common.lawtex.
				String importRegex = "(?:import\\s+(?:(?:" +quotedId+ ")|(?:\\[(?:[^,]*\\s*,\\s*)*" +quotedId+ "(?:\\s*,[^\\]]*)?\\]))\\s+from\\s+\\\"([^\\\"]*)\\\")";
				Matcher dependencyPathMatch = Pattern.compile(importRegex, Pattern.DOTALL).matcher(comment);
				if (dependencyPathMatch.find()) {
					String relativePath = this.documentFile.getParent() + File.separator + dependencyPathMatch.group(1).replace("'", "").replace("\"", "") + ".lawtex";
					this.relativeFile = new File(relativePath);

					if (!this.relativeFile.exists()) {
						throw new ParseCancellationException("File " + this.relativeFile + " doesn't exist from import reference for " +dependencyId+ " in file " + this.documentFile);
					}

					log.debug("{}: Import reference found for {}", this.dependencyId, relativePath);
					// Returns at the first matching import, so later comments, including any
					// ignore for the same id, are never examined.
					return;
				}
				// Tried only after the import pattern failed on this comment, so an import in the
				// same comment takes priority.
				String ignoreRegex = "(?:ignore\\s+(?:(?:" +quotedId+ ")|(?:\\[(?:[^,]*\\s*,\\s*)*" +quotedId+ "(?:\\s*,[^\\]]*)?\\])))";
				Matcher ignoreMatch = Pattern.compile(ignoreRegex, Pattern.DOTALL).matcher(comment);
				if (ignoreMatch.find()) {
					log.debug("{}: Ignore reference found", this.dependencyId);
					throw new IgnoredFileException();
				}
			}
		}

		log.debug("{}: Reference not found, returning origin file.", this.dependencyId);
	}

	/**
	 * Meaningful only after a walk; before one it is the document file.
	 */
	public File getRelativeFile() {
		return this.relativeFile;
	}
}
