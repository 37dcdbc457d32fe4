/*
 * Collects files named in comments such as "// attach [qualifier] refs" as generic attachments.
 * Each comment text is checked for the attach form, and an optional leading word is split off as a
 * path qualifier. The rest goes through the "file" list digester, and each reference is resolved
 * against the document file. Existing files are kept; a missing one cancels the parse.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexBaseListener;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.antlr4.util.FileByTextReference;
import br.com.brivavo.antlr4.util.ListDigestInfoBuilder;
import br.com.brivavo.models.LawtexGenericAttachment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.antlr.v4.runtime.misc.ParseCancellationException;

@Slf4j
public class AttachmentCommentListener extends CommentsLawtexBaseListener {

    /**
     * Grows across every comment and every enterComments call and is never cleared, so walking
     * again with the same instance appends to earlier results.
     */
    @Getter private final List<LawtexGenericAttachment> genericAttachments = new ArrayList<>();

    /**
     * Checked to exist at construction; passed with each reference to FileByTextReference.obtain
     * and named in error messages.
     */
    private final File documentFile;

    public AttachmentCommentListener(@NonNull File file) {
        if (file.exists()) {
            this.documentFile = file;
        } else {
            throw new IllegalArgumentException("Document file " + file.getAbsolutePath() + " doesn't exist.");
        }
    }

    @Override
    public void enterComments(CommentsLawtexParser.CommentsContext ctx) {
        if (ctx.comment() != null) {
            for (int i = 0; i < ctx.comment().size(); i++) {
                digestComment(ctx.comment(i).getText());
            }
        }
    }

    private void digestComment(String comment) {
        // Captures the rest of the first line after "attach"; [^\v] stops at vertical whitespace,
        // so later lines of a block comment are not read even with DOTALL.
        String checkIfAttachCommentRegex = "^//\\h*attach\\h+([^\\v]+)";

        Matcher checkIfAttachCommentMatch =
                Pattern.compile(checkIfAttachCommentRegex, Pattern.DOTALL).matcher(comment);

        // Anchored at the comment's start, so a word such as "reattach" later in the text is no
        // attach comment.
        if (checkIfAttachCommentMatch.find()) {
            digestAttachCommentInfo(checkIfAttachCommentMatch.group(1).trim());
        }
    }

    private void digestAttachCommentInfo(String parsedAttachInfo) {
        // "// attach" followed only by two or more spaces still matches, because the capture can
        // take one space; trimming leaves an empty string, which is skipped here.
        if (parsedAttachInfo.isBlank()) {
            return;
        }

        // An optional leading word qualifies how the file paths are resolved
        String checkIfQualifierIsPresentRegex = "^(\\w+)\\h+([^\\v]+)";

        Matcher checkIfQualifierIsPresentMatch =
                Pattern.compile(checkIfQualifierIsPresentRegex, Pattern.DOTALL).matcher(parsedAttachInfo);

        String filepathQualifier = null;

        // For "a.pdf" no qualifier is split off, because the word "a" is followed by a dot rather
        // than whitespace; for "word a.pdf", "word" becomes the qualifier and "a.pdf" the
        // reference text.
        if (checkIfQualifierIsPresentMatch.find()
                && !checkIfQualifierIsPresentMatch.group(2).trim().isBlank()) {
            filepathQualifier = checkIfQualifierIsPresentMatch.group(1);
            parsedAttachInfo = checkIfQualifierIsPresentMatch.group(2).trim();
        }

        setupFileList(filepathQualifier, parsedAttachInfo);
    }

    private void setupFileList(String filepathQualifier, String parsedAttachInfo) {
        List<String> attachFiles = Objects.requireNonNull(ListDigestInfoBuilder.build("file")).digest(parsedAttachInfo);

        for (String attachFilepathRef : attachFiles) {
            // toQualifier keeps a missing qualifier as null; any other word must name a
            // FileReferenceQualifier constant, case-insensitively.
            File attachFile =
                    FileByTextReference.obtain(
                            attachFilepathRef, this.documentFile, ImportFileCommentListener.toQualifier(filepathQualifier), null);

            if (attachFile.exists()) {
                genericAttachments.add(new LawtexGenericAttachment(attachFile));
            } else {
                // The first missing file aborts the walk, and attachments added from earlier
                // references stay in the list.
                throw new ParseCancellationException(
                        "File " + attachFile + " doesn't exist from attachment reference in file " + this.documentFile);
            }
        }
    }
}
