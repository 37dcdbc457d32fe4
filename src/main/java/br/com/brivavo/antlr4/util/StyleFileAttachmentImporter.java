package br.com.brivavo.antlr4.util;

import br.com.brivavo.antlr4.listeners.StyleAttachmentImporterListener;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.ILawtexDependencyService;

import java.io.File;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class StyleFileAttachmentImporter {
	private static final Logger log = LoggerFactory.getLogger(StyleFileAttachmentImporter.class);

    /*
     * Services
     */
    private final ILawtexDependencyService dependencyService;

	/**
	 * Returns null when the dependency defines no style. Relative style paths resolve against the
	 * dependency file's directory.
	 */
	public LawtexStyleAttachment getAttachment(LawtexDependency dependency) throws ParseCancellationException {
		String dependencyId = this.dependencyService.getId(dependency);
		log.debug("Checking for style files for {}", dependencyId);

		File dependencyFile = dependency.getFile();
		// Constructed before parsing, so a missing dependency file fails with
		// IllegalArgumentException.
		StyleAttachmentImporterListener styleAttachmentImporterListener = new StyleAttachmentImporterListener(dependencyFile);

		String dependencyContent = dependencyService.getContent(dependency);
		// The parse uses the content obtained from the service, not the file contents; the file
		// only supplies the base directory for paths.
		ParserRuleContext parser = new LawtexParserBuilder(dependencyContent).getDocument();
		
		log.debug("Performing walk on ParserRuleContext with AttachmentImporterListener...");
		ParseTreeWalker.DEFAULT.walk(styleAttachmentImporterListener, parser);

		log.debug("Walk complete!");

		log.debug(" Returning relative files...");
		return styleAttachmentImporterListener.getLawtexTemplateStyle();
	}

	public StyleFileAttachmentImporter(final ILawtexDependencyService dependencyService) {
		this.dependencyService = dependencyService;
	}
}
