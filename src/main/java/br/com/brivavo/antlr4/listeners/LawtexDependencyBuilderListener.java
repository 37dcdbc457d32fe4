/*
 * Fills a LawtexDependency with the file, a full id and the character range of one construct in a
 * parsed Lawtex document. Callers set dependency, file and optionally saveableId before the walk.
 * With no saveableId the template is taken; otherwise the first saveable whose name equals
 * saveableId is taken. If the wanted construct is absent, the parse is cancelled with a message
 * built from labels. Being prototype-scoped, each request to the container yields a new instance,
 * so setter state is not shared.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexBaseListener;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.LawtexDependency;

import java.io.File;

import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope(ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
@Slf4j
public class LawtexDependencyBuilderListener extends LawtexBaseListener {
    private final ILabelProvider labelProvider;

    @Setter private LawtexDependency dependency;
    @Setter private File file;
    @Setter private String saveableId;

    public LawtexDependencyBuilderListener(ILabelProvider labelProvider) {
        this.labelProvider = labelProvider;
    }

    @Override
    public void enterDocument(LawtexParser.DocumentContext ctx) {
        // The template branch either returns or throws, so the exception below the outer if is
        // reached only when no saveable matched saveableId.
        if (saveableId == null) {
            if (ctx.template() != null) {
                setupDocument(ctx.template());
                return;
            } else {
                throw new ParseCancellationException(
                        labelProvider.getLabel("exceptions.parse_cancellation.template_not_found")
                                + file.getPath());
            }
        } else {
            if (ctx.saveable() != null) {
                for (int i = 0; i < ctx.saveable().size(); i++) {
                    if (setupDocument(ctx.saveable(i))) {
                        return;
                    }
                }
            }
        }
        throw new ParseCancellationException(
                labelProvider.getLabel("exceptions.parse_cancellation.document_not_found.start")
                        + saveableId
                        + labelProvider.getLabel("exceptions.parse_cancellation.document_not_found.middle")
                        + file.getPath());
    }

    private void setupDocument(LawtexParser.TemplateContext ctx) {
        // The full id reads "template[Name]", and the interval spans from the start index of the
        // first token to the stop index of the last token, both inclusive character positions.
        dependency
                .setFile(file)
                .setFullId("template[" + ctx.capitalized_name_ref().getText() + "]")
                .setContentInterval(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
        log.debug("{}: Template content extracted!", ctx.capitalized_name_ref().getText());
    }

    private boolean setupDocument(LawtexParser.SaveableContext ctx) {
        // Kinds are tested in a fixed order, and the first one present with a matching name sets
        // the type label; false lets enterDocument move on to the next saveable.
        if (ctx.list() != null && ctx.list().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "list");
        } else if (ctx.topic() != null
                && ctx.topic().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "topic");
        } else if (ctx.branch() != null
                && ctx.branch().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "branch");
        } else if (ctx.loop() != null && ctx.loop().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "loop");
        } else if (ctx.dependency() != null
                && ctx.dependency().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "dependency");
        } else if (ctx.period() != null
                && ctx.period().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "period");
        } else if (ctx.struct() != null
                && ctx.struct().capitalized_name_ref().getText().equals(saveableId)) {
            setupDocument(ctx, "struct");
        } else {
            return false;
        }

        return true;
    }

    private void setupDocument(LawtexParser.SaveableContext ctx, String saveableType) {
        dependency.setFile(file).setFullId(saveableType + "[" + saveableId + "]");
        // A starred saveable gets its id prefixed, so a starred topic Foo becomes "*topic[Foo]".
        if (ctx.ASTERISK() != null) {
            dependency.setFullId("*" + dependency.getFullId());
        }
        dependency.setContentInterval(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
        log.debug("{}: Dependency content extracted!", saveableId);
    }
}
