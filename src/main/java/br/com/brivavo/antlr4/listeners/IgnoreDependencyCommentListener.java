/*
 * Stops processing of a document by throwing IgnoredFileException out of the tree walk when one of
 * its comments lists the given dependency id after the word "ignore". Comments are scanned in
 * order, and the text after "ignore" is split by the "docs" list digester.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexBaseListener;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.antlr4.util.ListDigestInfoBuilder;
import br.com.brivavo.exceptions.IgnoredFileException;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class IgnoreDependencyCommentListener extends CommentsLawtexBaseListener {

    private final String dependencyId;

    public IgnoreDependencyCommentListener(@NonNull String dependencyId) {
        if (!dependencyId.equals("")) {
            this.dependencyId = dependencyId;
        } else {
            throw new IllegalArgumentException("Document ID cannot be empty.");
        }
    }

    @Override
    public void enterComments(CommentsLawtexParser.CommentsContext ctx) throws IgnoredFileException {
        if (ctx.comment() != null) {
            for (int i = 0; i < ctx.comment().size(); i++) {
                digestComment(ctx.comment(i).getText());
            }
        }
    }

    private void digestComment(String comment) throws IgnoredFileException {
        // Not anchored, so "ignore" plus horizontal whitespace matches anywhere in a comment; with
        // DOTALL the capture runs to the end of the comment, across lines, and trim removes the
        // surrounding whitespace.
        String dependencyIgnoreCommentRegex = "ignore\\h+(.*)\\h*";

        Matcher dependencyIgnoreCommentMatcher =
                Pattern.compile(dependencyIgnoreCommentRegex, Pattern.DOTALL).matcher(comment);

        if (dependencyIgnoreCommentMatcher.find()) {
            digestDependencyIgnoreCommentInfo(dependencyIgnoreCommentMatcher.group(1).trim());
        }
    }

    private void digestDependencyIgnoreCommentInfo(String ignoreInfo) throws IgnoredFileException {
        List<String> ignoreFiles =
                Objects.requireNonNull(ListDigestInfoBuilder.build("docs")).digest(ignoreInfo);

        for (String listedDoc : ignoreFiles) {
            // Exact, case-sensitive match against the constructor's id; the first hit throws, so
            // later entries and comments are not examined.
            if (listedDoc.equals(dependencyId)) {
                throw new IgnoredFileException();
            }
        }
    }
}
