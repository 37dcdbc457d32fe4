/*
 * Turns a textual file reference into a File. It strips single and double quotes, resolves the
 * reference against the directory of parentFile unless the qualifier is ABSOLUTE, and appends the
 * extension when the path does not already end with it. A null qualifier resolves the same way as
 * RELATIVE.
 */
package br.com.brivavo.antlr4.util;

import br.com.brivavo.enums.FileReferenceQualifier;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.misc.ParseCancellationException;

public class FileByTextReference {
	public static File obtain(String fileReference, File parentFile, FileReferenceQualifier filepathQualifier, String fileExtension) throws ParseCancellationException {
		var filePath = "";
		if (filepathQualifier == null) {
			filePath = parentFile.getParent() + File.separator
					+ fileReference.replace("'", "").replace("\"", "");
		} else {
			switch (filepathQualifier) {
			case ABSOLUTE:
				filePath = fileReference.replace("'", "").replace("\"", "");
				break;
			case RELATIVE:
				filePath = parentFile.getParent() + File.separator
						+ fileReference.replace("'", "").replace("\"", "");
				break;
			default:
				// Any other qualifier constant stops resolution with a ParseCancellationException.
				throw new ParseCancellationException("Filepath qualifier " + filepathQualifier + " not implemented.");
			}
		}
		//Add file extension if necessary.
		if (fileExtension != null) {
			// With "/" as separator, reference "'main'" and parent "/docs/x.lx" give "/docs/main",
			// and extension "lx" then makes it "/docs/main.lx". A path already ending in ".lx" is
			// left unchanged.
			var fileExtensionRegex = "\\." + fileExtension + "$";
			Matcher fileExtensionMatcher = Pattern.compile(fileExtensionRegex, Pattern.DOTALL).matcher(filePath);
			if (!fileExtensionMatcher.find()) {
				filePath = filePath + "." + fileExtension;
			}
		}
		return new File(filePath);
	}
}
