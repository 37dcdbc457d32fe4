/*
 * Finds a comment of the form import docs from [qualifier] "path" whose docs list contains the
 * given dependency id, and resolves that path to the file to load. importFile starts as the
 * document file, so getImportFile returns the document when no comment matches. After the first
 * match, importFound stops all further comment processing, including later enterComments calls. A
 * listed import whose file does not exist cancels the parse.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexBaseListener;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.antlr4.util.FileByTextReference;
import br.com.brivavo.antlr4.util.ListDigestInfoBuilder;

import br.com.brivavo.enums.FileReferenceQualifier;

import java.io.File;
import java.util.Locale;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.antlr.v4.runtime.misc.ParseCancellationException;

@Slf4j
public class ImportFileCommentListener extends CommentsLawtexBaseListener {

    private final String dependencyId;

    private final File documentFile;
    @Getter private File importFile;

    /**
     * Set only when a matching import resolves to an existing file, and never reset, so the first
     * such comment wins.
     */
    private boolean importFound;

    public ImportFileCommentListener(@NonNull String dependencyId, @NonNull File documentFile) {
        if (!dependencyId.equals("")) {
            this.dependencyId = dependencyId;
        } else {
            throw new IllegalArgumentException("Document ID cannot be empty.");
        }

        if (documentFile.exists()) {
            this.documentFile = documentFile;
            this.importFile = documentFile;
        } else {
            throw new IllegalArgumentException(
                    "Document file " + documentFile.getAbsolutePath() + " doesn't exist.");
        }
    }

    @Override
    public void enterComments(CommentsLawtexParser.CommentsContext ctx) {
        // Skip further comments once an import reference was resolved
        if (importFound) {
            return;
        }
        if (ctx.comment() != null) {
            for (int i = 0; i < ctx.comment().size() && !importFound; i++) {
                digestComment(ctx.comment(i).getText());
            }
        }
    }

    private void digestComment(String comment) {
        // Unanchored with DOTALL, so the capture is everything after the first "import" plus
        // whitespace, up to the end of the comment.
        String fileImportCommentRegex = "import\\h+(.*)\\h*";

        Matcher fileImportCommentMatcher =
                Pattern.compile(fileImportCommentRegex, Pattern.DOTALL).matcher(comment);

        if (fileImportCommentMatcher.find()) {
            digestFileImportCommentInfo(fileImportCommentMatcher.group(1).trim());
        }
    }

    private void digestFileImportCommentInfo(String importInfo) {
        // For Foo, Bar from "lib/base", group 1 is "Foo, Bar", group 2 is null and group 3 is
        // lib/base. Inside the quotes a backslash escapes the next character, so \" does not end
        // the path. Group 1 is greedy, so the split happens at the last " from " that is followed
        // by a quoted path.
        String importInfoInterpRegex =
                "^(.*)\\h+from\\h+(?:(\\w*)\\h+)?" + "\"((?:[^\"\\\\]|\\\\.)*)\"";

        Matcher importInfoInterpMatch =
                Pattern.compile(importInfoInterpRegex, Pattern.DOTALL).matcher(importInfo);

        if (importInfoInterpMatch.find()) {
            String filepathQualifier = importInfoInterpMatch.group(2);
            String importFileReference = importInfoInterpMatch.group(3);

            if (checkIfDependencyIdWasListed(importInfoInterpMatch.group(1).trim())) {
                importFile =
                        FileByTextReference.obtain(
                                importFileReference, documentFile, toQualifier(filepathQualifier), "lawtex");

                if (importFile.exists()) {
                    importFound = true;
                    log.debug("{}: Import reference found for {}", dependencyId, importFile.getAbsolutePath());
                } else {
                    throw new ParseCancellationException(
                            "File "
                                    + importFile
                                    + " doesn't exist from import reference for "
                                    + dependencyId
                                    + " in file "
                                    + documentFile);
                }
            }
        }
    }

    /**
     * Shared with AttachmentCommentListener. Null or blank text gives null. Other text is
     * upper-cased with Locale.ROOT, so the result does not depend on the default locale, and
     * Enum.valueOf then throws IllegalArgumentException for a name that is not a constant.
     */
    static FileReferenceQualifier toQualifier(String filepathQualifier) {
        return filepathQualifier == null || filepathQualifier.isBlank()
                ? null : FileReferenceQualifier.valueOf(filepathQualifier.toUpperCase(Locale.ROOT));
    }

    private boolean checkIfDependencyIdWasListed(String documentsReferences) {
        List<String> listedDependencies =
                Objects.requireNonNull(ListDigestInfoBuilder.build("docs")).digest(documentsReferences);

        for (String listedDoc : listedDependencies) {
            // Exact, case-sensitive comparison of each digested entry with the dependency id.
            if (listedDoc.equals(dependencyId)) {
                return true;
            }
        }

        return false;
    }
}
