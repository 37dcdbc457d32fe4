/*
 * Turns attach references in Lawtex comments into attachment objects. For each comment in a
 * comments node, it matches a single form, attach "path", and an array form, attach ["a", "b"]. It
 * resolves each path against the document's folder and adds it to a list that the getter exposes.
 * A missing target ends the walk with a ParseCancellationException.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexBaseListener;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.models.LawtexGenericAttachment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.NonNull;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommentAttachmentImporterListener extends CommentsLawtexBaseListener {
	private static final Logger log = LoggerFactory.getLogger(CommentAttachmentImporterListener.class);

	/**
	 * Filled in order of appearance across comments, and it may hold the same file twice; the
	 * getter returns this list itself.
	 */
	private final List<LawtexGenericAttachment> lawtexTemplateGenericAttachments = new ArrayList<>();

	private final File documentFile;

	/**
	 * The document must exist, since every attachment path is resolved against its parent folder.
	 */
	public CommentAttachmentImporterListener(@NonNull File documentFile) {
		if (documentFile.exists()) {
        	this.documentFile = documentFile;
		} else {
			throw new IllegalArgumentException("Document file " + documentFile.getAbsolutePath() + " doesn't exist.");
		}
	}
	
	@Override
	public void enterComments(CommentsLawtexParser.CommentsContext ctx) {
		if (ctx.comment() != null) {
			for (int i = 0; i < ctx.comment().size(); i++) {
				String comment = ctx.comment(i).getText();
				String attachRegex = "(?:attach\\s*\\\"([^\\\"]*)\\\")";
				Matcher attachmentPathMatch = Pattern.compile(attachRegex, Pattern.DOTALL).matcher(comment);
				// Only the first single-form match in each comment is used; further attach "..."
				// entries in the same comment are not read.
				if (attachmentPathMatch.find()) {
					// With a document at /docs/t.lawtex, the comment attach "img/logo.png" gives
					// /docs/img/logo.png; single quotes inside the path are also removed.
					String attachmentFilepath = documentFile.getParent() + File.separator + attachmentPathMatch.group(1).replace("'", "").replace("\"", "");
					File attachmentFile = new File(attachmentFilepath);

					if (!attachmentFile.exists()) {
						throw new ParseCancellationException("File " + attachmentFile + " doesn't exist from attachment reference in file " + this.documentFile);
					}

					this.lawtexTemplateGenericAttachments.add(new LawtexGenericAttachment(attachmentFile));
				}
				String multipleAttachRegex = "(?:attach\\s*\\[((?:\\s*\\\"[^\\\"]*\\\"\\s*,)*\\s*\\\"[^\\\"]*\\\"\\s*)\\])";
				Matcher multipleAttachmentPathMatch = Pattern.compile(multipleAttachRegex, Pattern.DOTALL).matcher(comment);
				// Checked even when the single form matched, so one comment can contribute both
				// forms; again only the first array is read.
				if (multipleAttachmentPathMatch.find()) {
					String arrayValues = multipleAttachmentPathMatch.group(1);
					String arrayItemRegex = "(?:\\\"([^\\\"]*)\\\")";
					Matcher arrayItemMatch = Pattern.compile(arrayItemRegex, Pattern.DOTALL).matcher(arrayValues);
					while(arrayItemMatch.find()) {
						// group() includes the surrounding double quotes, which the replace calls
						// strip; for ["a.png", "b.png"] this yields /docs/a.png, then /docs/b.png.
						String attachmentFilepath = documentFile.getParent() + File.separator + arrayItemMatch.group().replace("'", "").replace("\"", "");
						File attachmentFile = new File(attachmentFilepath);
	
						if (!attachmentFile.exists()) {
							throw new ParseCancellationException("File " + attachmentFile + " doesn't exist from attachment reference in file " + this.documentFile);
						}
	
						this.lawtexTemplateGenericAttachments.add(new LawtexGenericAttachment(attachmentFile));
					}
				}
			}
		}
	}

	public List<LawtexGenericAttachment> getLawtexTemplateGenericAttachments() {
		return this.lawtexTemplateGenericAttachments;
	}

}
