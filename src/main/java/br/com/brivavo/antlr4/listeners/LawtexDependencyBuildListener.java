/*
 * Fills a caller-supplied LawtexDependency with the source file, a full id and the character
 * interval of one top-level element, doing all its work when the walk enters the document rule.
 * The caller first sets the dependency, the file and an optional saveableId through the fluent
 * setters, then walks the tree. With no saveableId the template is targeted; otherwise the
 * saveable entries are scanned for one whose name equals saveableId. When nothing matches, the
 * walk is aborted with a ParseCancellationException whose message is built from label-provider
 * text and the file path.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexBaseListener;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;

import java.io.File;

import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Loggable
@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class LawtexDependencyBuildListener extends LawtexBaseListener {
    private final ILabelProvider labelProvider;
    /**
     * Target object mutated in place; it must be set before the walk, because both setupDocument
     * overloads dereference it.
     */
    private LawtexDependency dependency;
    /**
     * Null selects template mode; otherwise it is compared by exact text equality with each
     * saveable's capitalized_name_ref.
     */
    private String saveableId;
    private File file;

    @Override
    public void enterDocument(LawtexParser.DocumentContext ctx) {
        if (saveableId == null) {
            if (ctx.template() != null) {
                setupDocument(ctx.template());
                return;
            }
            // Reached only in template mode when the document has no template; file must be
            // non-null here because its path is read for the message.
            throw new ParseCancellationException(
                labelProvider.getLabel("exceptions.parse_cancellation.template_not_found") +
                file.getPath()
            );
        }

        if (ctx.saveable() != null) {
            // Returns at the first matching saveable, so a later saveable with the same name is
            // never considered.
            for (int i = 0; i < ctx.saveable().size(); i++) {
                if (setupDocument(ctx.saveable(i))) {
                    return;
                }
            }
        }
        // Also reached when the document has no saveable entries at all.
        throw new ParseCancellationException(
            labelProvider.getLabel("exceptions.parse_cancellation.document_not_found.start") +
            saveableId +
            labelProvider.getLabel("exceptions.parse_cancellation.document_not_found.middle") +
            file.getPath()
        );
    }

    private void setupDocument(LawtexParser.TemplateContext ctx) {
        // A template named Foo yields the full id "template[Foo]"; the interval runs from the
        // first token's start character to the last token's stop character, both inclusive.
        dependency
            .setFile(file)
            .setFullId("template[" + ctx.capitalized_name_ref().getText() + "]")
            .setContentInterval(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())
            );
    }

    private boolean setupDocument(LawtexParser.SaveableContext ctx) {
        // Kinds are tried in the fixed order list, topic, branch, loop, dependency, period,
        // struct, and the first one present whose name matches wins; false tells the caller loop
        // to keep scanning.
        if (
            ctx.list() != null &&
            ctx.list().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "list");
        } else if (
            ctx.topic() != null &&
            ctx.topic().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "topic");
        } else if (
            ctx.branch() != null &&
            ctx.branch().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "branch");
        } else if (
            ctx.loop() != null && ctx.loop().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "loop");
        } else if (
            ctx.dependency() != null &&
            ctx.dependency().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "dependency");
        } else if (
            ctx.period() != null &&
            ctx.period().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "period");
        } else if (
            ctx.struct() != null && ctx.struct().capitalized_name_ref().getText().equals(saveableId)
        ) {
            setupDocument(ctx, "struct");
        } else {
            return false;
        }
        return true;
    }

    private void setupDocument(LawtexParser.SaveableContext ctx, String saveableType) {
        // The id uses saveableId itself, which equals the matched name; for example, an
        // asterisk-marked topic Foo becomes "*topic[Foo]", and its interval spans the whole
        // saveable rule.
        dependency.setFile(file).setFullId(saveableType + "[" + saveableId + "]");
        if (ctx.ASTERISK() != null) {
            dependency.setFullId("*" + dependency.getFullId());
        }

        dependency.setContentInterval(
            new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())
        );
    }

    public LawtexDependencyBuildListener(final ILabelProvider labelProvider) {
        this.labelProvider = labelProvider;
    }

    /**
     * Setters return this so they can be chained before the walk.
     */
    public LawtexDependencyBuildListener setDependency(final LawtexDependency dependency) {
        this.dependency = dependency;
        return this;
    }

    public LawtexDependencyBuildListener setSaveableId(final String saveableId) {
        this.saveableId = saveableId;
        return this;
    }

    public LawtexDependencyBuildListener setFile(final File file) {
        this.file = file;
        return this;
    }
}
