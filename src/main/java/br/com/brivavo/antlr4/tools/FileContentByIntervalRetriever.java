/*
 * Returns a slice of a file's text chosen by an ANTLR Interval. The whole file is loaded into a
 * CharStream on each call, and the text inside the interval is cut out of it. Path and I/O
 * failures become ParseCancellationException, the same unchecked type the parsing tools here
 * throw.
 */
package br.com.brivavo.antlr4.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@code FileContentByIntervalRetriever} class is responsible for reading a
 * {@code File} and return its content as a {@code String}, based on an
 * {@code Interval} provided by the caller.
 *
 */
public class FileContentByIntervalRetriever {

    private static final Logger log = LoggerFactory.getLogger(FileContentByIntervalRetriever.class);

    public static String retrieve(
            File documentFile,
            Interval interval)
            throws ParseCancellationException {
        try {
            log.debug("Retrieving CharStream from file...");
            // CharStreams.fromPath decodes the file as UTF-8 and indexes it by code point, so
            // interval bounds count code points, not bytes.
            CharStream cs = CharStreams.fromPath(documentFile.toPath());
            log.debug("CharStream retrieved!");
            log.debug("Returning text from interval provided...");
            // Both ends of the interval are inclusive. For the text "Hello world", Interval.of(0,
            // 4) yields "Hello".
            return cs.getText(interval);
        } catch (InvalidPathException e) {
            log.error("Invalid file path {} for DocumentContentRetriever", documentFile.getAbsolutePath());
            throw new ParseCancellationException("Invalid file path " + documentFile.getAbsolutePath() + " for DocumentContentRetriever");
        } catch (IOException e) {
            log.error("File {} not found for DocumentContentRetriever", documentFile.getAbsolutePath());
            throw new ParseCancellationException("File " + documentFile.getAbsolutePath() + " not found for DocumentContentRetriever");
        }
    }
}
