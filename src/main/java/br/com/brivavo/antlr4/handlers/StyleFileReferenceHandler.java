package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.StyleFileReferencesListener;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class StyleFileReferenceHandler {
	private static final Logger log = LoggerFactory.getLogger(StyleFileReferenceHandler.class);

    /*
     * Services
     */
    private final ILawtexDependencyService dependencyService;

	/**
	 * Returns the references of the style definitions in the dependency's own content, quotes
	 * stripped; empty when it defines no style.
	 */
	public List<String> getFileReferences(LawtexDependency dependency) throws ParseCancellationException {
		// The id is only used to label the log lines of this call.
		String dependencyId = this.dependencyService.getId(dependency);
		log.debug("Checking for style files for {}", dependencyId);

		// A new listener per call, so references found for an earlier dependency never carry over.
		StyleFileReferencesListener styleFileReferencesListener = new StyleFileReferencesListener();

		String dependencyContent = dependencyService.getContent(dependency);
		// The parse uses the content obtained from the service, so only this dependency's styles
		// are found.
		ParserRuleContext parser = new LawtexParserBuilder(dependencyContent).getDocument();
		
		log.debug("Performing walk on ParserRuleContext with StyleFileReferencesListener...");
		// The walk is what fills the listener; reading its list before this line gives nothing.
		ParseTreeWalker.DEFAULT.walk(styleFileReferencesListener, parser);

		log.debug("Walk complete!");

		log.debug(" Returning style file references...");
		return styleFileReferencesListener.getStyleFileReferences();
	}

	/**
	 * Spring injects the dependency service through this constructor.
	 */
	public StyleFileReferenceHandler(final ILawtexDependencyService dependencyService) {
		this.dependencyService = dependencyService;
	}
}
