/*
 * Records the stylesheet named by a Lawtex style definition during a parse-tree walk. The quoted
 * path is resolved against the document's absolute folder and must exist, or the walk ends with a
 * ParseCancellationException. The getter returns null when no definition held a quoted path, and
 * when several did, it holds the last one.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexBaseListener;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;
import br.com.brivavo.models.LawtexStyleAttachment;

import java.io.File;

import lombok.NonNull;

import org.antlr.v4.runtime.misc.ParseCancellationException;

public class StyleAttachmentImporterListener extends LawtexBaseListener {

	private final File documentFile;

	/**
	 * Replaced on each style definition, so the last one visited wins.
	 */
	private LawtexStyleAttachment lawtexTemplateStyle;

	public StyleAttachmentImporterListener(@NonNull File documentFile) {
		if (documentFile.exists()) {
        	this.documentFile = documentFile;
		} else {
			throw new IllegalArgumentException("Document file " + documentFile.getAbsolutePath() + " doesn't exist.");
		}
	}
	
	@Override
	public void enterStyle_def(LawtexParser.Style_defContext ctx) {
		if (ctx.quoted_string() != null) {
			// Removes one leading and one trailing double quote, so "styles/main.css" becomes
			// styles/main.css.
			String filepath = ctx.quoted_string().getText().replaceAll("^\"|\"$", "");
			// getAbsoluteFile gives a bare file name such as t.lawtex a parent folder, the working
			// directory, instead of null.
			String attachmentFilepath = documentFile.getAbsoluteFile().getParent() + File.separator + filepath;
			File file = new File(attachmentFilepath);
			if (file.exists()) {
				lawtexTemplateStyle = new LawtexStyleAttachment(file);
			} else {
				throw new ParseCancellationException("File " + attachmentFilepath + " doesn't exist from attachment reference in file " + this.documentFile);
			}
		}
	}

	public LawtexStyleAttachment getLawtexTemplateStyle() {
		return this.lawtexTemplateStyle;
	}
}
