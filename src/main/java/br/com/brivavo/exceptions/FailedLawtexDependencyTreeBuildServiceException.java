/*
 * Checked exception holding a message together with a separate title for displaying the error; it
 * wraps no cause.
 */
package br.com.brivavo.exceptions;

import lombok.NonNull;

@SuppressWarnings("serial")
public class FailedLawtexDependencyTreeBuildServiceException extends Exception {

    private final String errorDisplayTitle;

    /**
     * Lombok null checks make both strings required, throwing NullPointerException otherwise.
     */
    public FailedLawtexDependencyTreeBuildServiceException(@NonNull String msg, @NonNull String errorDisplayTitle) {
        super(msg);
        this.errorDisplayTitle = errorDisplayTitle;
    }

    public String getErrorDisplayTitle() {
        return errorDisplayTitle;
    }
}
