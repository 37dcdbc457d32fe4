/*
 * Parses the content that the dependency service returns for a dependency, not the raw file, and
 * walks it with a LawtexDependencyChildrenListener that collects a name-to-file map. The listener
 * gets the service and the import-comment handler at construction, and the parent dependency and
 * its file before the walk. The map is read from the listener afterward.
 */
package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.LawtexDependencyChildrenListener;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;

import java.io.File;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.springframework.stereotype.Component;

/**
 * Finds the names a dependency's own content uses and does not declare, each with the file that
 * holds it.
 */
@Component
@RequiredArgsConstructor
public class LawtexDependencyChildrenHandler {

    private final ILawtexDependencyService dependencyService;
    private final ImportCommentHandler importCommentHandler;

    public Map<String, File> retrieveChildrenDependencies(final LawtexDependency dependency) throws ParseCancellationException {
        final LawtexDependencyChildrenListener listener = new LawtexDependencyChildrenListener(dependencyService, importCommentHandler)
                .setParentDependency(dependency)
                .setFile(dependency.getFile());
        // The listener fills its map during this walk, so getDependencyFiles must be read only
        // after the walk returns.
        ParseTreeWalker.DEFAULT.walk(listener, new LawtexParserBuilder(dependencyService.getContent(dependency)).getDocument());
        return listener.getDependencyFiles();
    }
}
