/*
 * Checked exception carrying only a required message.
 */
package br.com.brivavo.exceptions;

import lombok.NonNull;

@SuppressWarnings("serial")
public class FailedUIInitializationException extends Exception {

    public FailedUIInitializationException(@NonNull String msg) {
        super(msg);
    }
}
