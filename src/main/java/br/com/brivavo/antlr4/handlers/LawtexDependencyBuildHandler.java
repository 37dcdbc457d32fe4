/*
 * Parses a Lawtex file and walks its tree with a LawtexDependencyBuildListener that fills a new
 * LawtexDependency, which is returned once the walk ends. Before the walk, the listener is given
 * the label provider, the optional saveable id and the source file.
 */
package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.LawtexDependencyBuildListener;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.LawtexDependency;

import java.io.File;
import java.io.IOException;

import lombok.RequiredArgsConstructor;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.springframework.stereotype.Component;

/**
 * Builds the dependency of a file's template, or of the saveable with a given name in a file.
 */
@Component
@RequiredArgsConstructor
public class LawtexDependencyBuildHandler {

    private final ILabelProvider labelProvider;

    public LawtexDependency build(final File file) throws IOException, ParseCancellationException {
        return build(null, file);
    }

    public LawtexDependency build(final String id, final File file) throws IOException, ParseCancellationException {
        final LawtexDependency dependency = new LawtexDependency();
        // The listener fills the dependency created above during this synchronous walk, so the
        // dependency is complete when returned. A failure to read the file surfaces as
        // IOException.
        ParseTreeWalker.DEFAULT.walk(
                new LawtexDependencyBuildListener(labelProvider).setDependency(dependency).setSaveableId(id).setFile(file),
                new LawtexParserBuilder(file).getDocument());
        return dependency;
    }
}
