/*
 * Reads a whole file through an ANTLR CharStream and returns the characters inside an interval.
 * Path and I/O failures are converted into ParseCancellationException.
 */
package br.com.brivavo.antlr4.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.ParseCancellationException;

public class FileContentByIntervalRetriever {
	public static String retrieve(File documentFile, Interval interval) throws ParseCancellationException {
		CharStream cs;
		try {
			// fromPath without a charset decodes as UTF-8. Interval bounds are inclusive, so
			// Interval.of(0, 3) yields the first four characters.
			cs = CharStreams.fromPath(documentFile.toPath());
			return cs.getText(interval);
		} catch (InvalidPathException e) {
			throw new ParseCancellationException("Invalid file path " + documentFile.getAbsolutePath() + " for DocumentContentRetriever");
		} catch (IOException e) {
			// Any IOException, not only a missing file, produces this message.
			throw new ParseCancellationException("File " + documentFile.getAbsolutePath() + " not found for DocumentContentRetriever");
		}
	}
}
