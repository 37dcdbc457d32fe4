/*
 * Finds the names a document refers to but does not declare itself, and maps each one to the file
 * that should supply it. During the walk, names of nested declarations go into one set, and names
 * referenced from extension, op_ rules, scope operators and primitive types go into another. At
 * exitDocument, the parent dependency's id counts as declared, and each undeclared reference is
 * resolved through ImportCommentHandler against the current file; an IgnoredFileException drops
 * that name. setParentDependency and setFile must be called before the walk, and
 * getDependencyFiles is read after it.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexBaseListener;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;
import br.com.brivavo.antlr4.handlers.ImportCommentHandler;
import br.com.brivavo.exceptions.IgnoredFileException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Loggable
@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class LawtexDependencyChildrenListener extends LawtexBaseListener {
    private final ILawtexDependencyService dependencyService;
    private final ImportCommentHandler importCommentHandler;

    /**
     * Maps each referenced name to its resolved file; it is filled only in exitDocument, so it
     * stays empty until the whole tree has been walked.
     */
    private final Map<String, File> dependencyFiles = new HashMap<>();
    private LawtexDependency parentDependency;
    private File file;

    /**
     * Both sets collapse duplicates, so each referenced name is looked up at most once.
     */
    private final Set<String> declarations = new HashSet<>();
    private final Set<String> pendingReferences = new HashSet<>();

    @Override
    public void exitDocument(LawtexParser.DocumentContext ctx) {
        // A pending name equal to the parent's id is treated as declared, so it is not looked up
        // as an import.
        String parentDependencyId = dependencyService.getId(parentDependency);
        declarations.add(parentDependencyId);

        // Filtering waits until the end of the document, so a declaration appearing after its
        // reference still suppresses the lookup; iteration order over the HashSet is unspecified,
        // and any exception other than IgnoredFileException propagates out of the walk.
        pendingReferences.forEach(pendingId -> {
            if (!declarations.contains(pendingId)) {
                try {
                    File importDocFile = importCommentHandler.getPertinentFile(
                        pendingId,
                        file
                    );

                    dependencyFiles.put(pendingId, importDocFile);
                } catch (IgnoredFileException ignoredFileException) {
                    // ignored files are skipped
                }
            }
        });
    }

    /**
     * Because top-level declarations are not recorded, a reference from this document to another
     * top-level sibling (other than the parent id) stays pending and is resolved through the
     * import handler.
     */
    @Override
    public void enterList(LawtexParser.ListContext ctx) {
        // Declarations whose grandparent is the document are not recorded; only nested ones count
        // here.
        if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterTopic(LawtexParser.TopicContext ctx) {
        if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterBranch(LawtexParser.BranchContext ctx) {
        if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterPeriod(LawtexParser.PeriodContext ctx) {
        if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterLoop(LawtexParser.LoopContext ctx) {
        if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterDependency(LawtexParser.DependencyContext ctx) {
        if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterStruct(LawtexParser.StructContext ctx) {
        // A struct under a saveable follows the grandparent rule above; elsewhere
        // its name is optional and recorded only when present.
        if (ctx.getParent().getRuleIndex() != LawtexParser.RULE_saveable) {
            if (ctx.capitalized_name_ref() != null) {
                declarations.add(ctx.capitalized_name_ref().getText());
            }
        } else if (ctx.getParent().getParent().getRuleIndex() != LawtexParser.RULE_document) {
            declarations.add(ctx.capitalized_name_ref().getText());
        }
    }

    /**
     * An extension without a name contributes no reference.
     */
    @Override
    public void enterExtension(LawtexParser.ExtensionContext ctx) {
        if (ctx.capitalized_name_ref() != null) {
            pendingReferences.add(ctx.capitalized_name_ref().getText());
        }
    }

    /**
     * The op_ handlers record their name unconditionally, whether or not it is declared; the
     * declared ones are filtered out only in exitDocument.
     */
    @Override
    public void enterOp_topic(LawtexParser.Op_topicContext ctx) {
        pendingReferences.add(ctx.capitalized_name_ref().getText());
    }

    @Override
    public void enterOp_branch(LawtexParser.Op_branchContext ctx) {
        pendingReferences.add(ctx.capitalized_name_ref().getText());
    }

    @Override
    public void enterOp_period(LawtexParser.Op_periodContext ctx) {
        pendingReferences.add(ctx.capitalized_name_ref().getText());
    }

    @Override
    public void enterOp_dependency(LawtexParser.Op_dependencyContext ctx) {
        pendingReferences.add(ctx.capitalized_name_ref().getText());
    }

    @Override
    public void enterOp_loop(LawtexParser.Op_loopContext ctx) {
        pendingReferences.add(ctx.capitalized_name_ref().getText());
    }

    @Override
    public void enterOp_generic_node(LawtexParser.Op_generic_nodeContext ctx) {
        pendingReferences.add(ctx.capitalized_name_ref().getText());
    }

    /**
     * A name that consists of an uppercase_keyword is not treated as a reference; the same rule
     * applies to scope operators below.
     */
    @Override
    public void enterOp_struct(LawtexParser.Op_structContext ctx) {
        if (
            ctx.capitalized_name_ref() != null &&
            ctx.capitalized_name_ref().uppercase_keyword() == null
        ) {
            pendingReferences.add(ctx.capitalized_name_ref().getText());
        }
    }

    @Override
    public void enterScope_optr(LawtexParser.Scope_optrContext ctx) {
        if (
            ctx.capitalized_name_ref() != null &&
            ctx.capitalized_name_ref().uppercase_keyword() == null
        ) {
            pendingReferences.add(ctx.capitalized_name_ref().getText());
        }
    }

    /**
     * A primitive type written as a capitalized name counts as a reference; other primitive types
     * add nothing.
     */
    @Override
    public void enterPrimitive_type(LawtexParser.Primitive_typeContext ctx) {
        if (ctx.capitalized_name_ref() != null) {
            pendingReferences.add(ctx.capitalized_name_ref().getText());
        }
    }

    public LawtexDependencyChildrenListener(final ILawtexDependencyService dependencyService, final ImportCommentHandler importCommentHandler) {
        this.dependencyService = dependencyService;
        this.importCommentHandler = importCommentHandler;
    }

    /**
     * Returns the live map rather than a copy.
     */
    public Map<String, File> getDependencyFiles() {
        return dependencyFiles;
    }

    public LawtexDependencyChildrenListener setParentDependency(final LawtexDependency parentDependency) {
        this.parentDependency = parentDependency;
        return this;
    }

    public LawtexDependencyChildrenListener setFile(final File file) {
        this.file = file;
        return this;
    }
}
