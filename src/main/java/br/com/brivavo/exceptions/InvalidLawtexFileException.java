/*
 * Unchecked exception whose required message is shortened when read.
 */
package br.com.brivavo.exceptions;

import lombok.NonNull;

@SuppressWarnings("serial")
public class InvalidLawtexFileException extends RuntimeException {

    public InvalidLawtexFileException(@NonNull String msg) {
        super(msg);
    }

    /**
     * @return The exception message, limited to 1000 characters.
     */
    @Override
    public String getMessage() {
        // A 1500-character message returns its first 1000 characters plus "...", 1003 in all; 999
        // characters return unchanged, and exactly 1000 gets "..." appended.
        return super.getMessage().length() < 1000
                ? super.getMessage()
                : super.getMessage().substring(0, 1000) + "...";
    }
}
