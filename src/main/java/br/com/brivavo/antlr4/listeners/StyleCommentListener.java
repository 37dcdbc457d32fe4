/*
 * Decides which style file a document uses for one style reference, by reading the document's line
 * comments. The caller sets styleFileReference and documentFile, then walks the comments tree.
 * enterComments checks that the document file exists and feeds each comment, with its leading //
 * removed, to digestComment until one of them handles the reference. A "style ignore" comment
 * lists references to skip, while a "style" comment pairs a reference with a location from which a
 * .lawsty file is resolved. If neither kind matches the reference, the walk is aborted. The
 * outcome is read from getStyleAttachment, which stays null when the reference was ignored.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexBaseListener;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.antlr4.util.FileByTextReference;
import br.com.brivavo.antlr4.util.ListDigestBuilder;
import br.com.brivavo.enums.FileReferenceQualifier;
import br.com.brivavo.enums.ListDigestType;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexStyleAttachment;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Loggable
@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class StyleCommentListener extends CommentsLawtexBaseListener {
    private LawtexStyleAttachment styleAttachment;
    private String styleFileReference;
    private File documentFile;
    /**
     * Set only by an ignore comment that names this reference; it lets the final check pass
     * without an attachment.
     */
    private boolean ignoreStyleFile;

    @Override
    public void enterComments(CommentsLawtexParser.CommentsContext ctx) {
        if (!documentFile.exists()) {
            throw new ParseCancellationException(
                "File " +
                documentFile +
                " doesn't exist from attachment reference in file " +
                documentFile
            );
        }

        if (ctx.comment() != null) {
            // The loop condition calls digestComment, so the first comment that handles the
            // reference wins; if both an ignore and a style comment name it, whichever comes first
            // decides, and later comments are never examined.
            for (
                int i = 0;
                i < ctx.comment().size() &&
                !digestComment(ctx.comment(i).getText().replaceFirst("^//", ""));
                i++
            ) {
                // stops at the first comment that resolves the style file
            }
        }

        // Fails when no comment mentioned this reference in either form.
        if (!ignoreStyleFile && styleAttachment == null) {
            throw new ParseCancellationException(
                "Style file '" +
                styleFileReference +
                "' referenced in file " +
                documentFile.getAbsolutePath() +
                " doesn't have a style (or style ignore) comment tied to it."
            );
        }
    }

    /**
     * Within a style comment, ignore is checked first: "style ignore a, b" takes the ignore path,
     * while "style "main" from "dir/main"" takes the import path.
     */
    private boolean digestComment(String comment) {
        String styleInfo = obtainStyleCommentInfo(comment);
        if (styleInfo != null) {
            String styleIgnoreInfo = obtainStyleIgnoreCommentInfo(styleInfo);
            if (styleIgnoreInfo != null) {
                return digestStyleIgnoreCommentInfo(styleIgnoreInfo);
            } else {
                return digestStyleImportCommentInfo(styleInfo);
            }
        }
        return false;
    }

    private String obtainStyleCommentInfo(String comment) {
        // \h matches horizontal whitespace only, and DOTALL lets the capture span newlines;
        // without MULTILINE, ^ anchors at the start of the whole comment; the greedy capture keeps
        // any trailing spaces.
        String styleImportCommentRegex = "^\\h*style\\h+(.*)\\h*";
        Matcher styleImportCommentMatcher = Pattern
            .compile(styleImportCommentRegex, Pattern.DOTALL)
            .matcher(comment);
        if (styleImportCommentMatcher.find()) {
            return styleImportCommentMatcher.group(1);
        } else {
            return null;
        }
    }

    private String obtainStyleIgnoreCommentInfo(String commentInfo) {
        // Anchored, so only an "ignore " that opens the style remainder matches.
        String ignoreQualifierRegex = "^\\h*ignore\\h+(.*)\\h*";
        Matcher ignoreQualifierMatch = Pattern
            .compile(ignoreQualifierRegex, Pattern.DOTALL)
            .matcher(commentInfo);
        if (ignoreQualifierMatch.find()) {
            return ignoreQualifierMatch.group(1);
        } else {
            return null;
        }
    }

    private boolean digestStyleImportCommentInfo(String styleInfo) {
        // For "main" from "dir/main", group 1 is main, group 2 is the empty string because (\w*)?
        // matches empty, and group 3 is dir/main, which may contain backslash-escaped quotes.
        String fileReferenceAndLocationRegex = "\\h*\"(.*)\"\\h+from\\h+(\\w*)?\\h*\"((?:[^\"\\\\]|\\\\.)*)\"\\h*";
        Matcher fileReferenceAndLocationMatch = Pattern
            .compile(fileReferenceAndLocationRegex, Pattern.DOTALL)
            .matcher(styleInfo);
        if (fileReferenceAndLocationMatch.find()) {
            // The .lawsty suffix is stripped on both sides, so "main" and "main.lawsty" compare
            // equal.
            String templateReference = styleFileReference.replaceAll("\\.lawsty$", "");
            String importReference = fileReferenceAndLocationMatch.group(1).replaceAll("\\.lawsty$", "");
            if (importReference.equals(templateReference)) {
                String filepathQualifierStr = fileReferenceAndLocationMatch.group(2);
                if (filepathQualifierStr != null) {
                    filepathQualifierStr = filepathQualifierStr.toUpperCase(Locale.ROOT);
                }
                String filepathReference = fileReferenceAndLocationMatch.group(3);

                FileReferenceQualifier filepathQualifier = null;
                // The blank check turns the empty group 2 into a null qualifier.
                if (filepathQualifierStr != null && !filepathQualifierStr.isBlank()) {
                    // Enum valueOf throws IllegalArgumentException for a word that is not a
                    // FileReferenceQualifier constant, and that exception escapes the walk.
                    filepathQualifier = FileReferenceQualifier.valueOf(filepathQualifierStr);
                }

                File styleFile = FileByTextReference
                    .obtain(filepathReference, documentFile, filepathQualifier, "lawsty");

                // A matching comment whose file is missing aborts at once rather than falling
                // through to later comments.
                if (!styleFile.exists()) {
                    throw new ParseCancellationException(
                        "File " +
                        styleFile +
                        " doesn't exist from style reference in file " +
                        documentFile
                    );
                }

                styleAttachment = new LawtexStyleAttachment(styleFile);
                return true;
            }
        }
        return false;
    }

    private boolean digestStyleIgnoreCommentInfo(String styleIgnoreInfo) {
        // requireNonNull fails fast if the builder has no digester for FILES; the digester turns
        // the remainder into individual file references.
        List<String> styleFiles = Objects.requireNonNull(ListDigestBuilder.build(ListDigestType.FILES))
            .digest(styleIgnoreInfo);
        for (String styleIgnoreFileReference : styleFiles) {
            String templateReference = styleFileReference.replaceAll("\\.lawsty$", "");
            String ignoreReference = styleIgnoreFileReference.replaceAll("\\.lawsty$", "");
            if (templateReference.equals(ignoreReference)) {
                // The attachment is left null in this case.
                ignoreStyleFile = true;
                return true;
            }
        }
        return false;
    }

    /**
     * Null before the walk, and also when the reference was ignored.
     */
    public LawtexStyleAttachment getStyleAttachment() {
        return styleAttachment;
    }

    public void setStyleFileReference(final String styleFileReference) {
        this.styleFileReference = styleFileReference;
    }

    public void setDocumentFile(final File documentFile) {
        this.documentFile = documentFile;
    }
}
