/*
 * Unchecked exception built from either a wrapped exception or a message.
 */
package br.com.brivavo.exceptions;

import lombok.NonNull;

@SuppressWarnings("serial")
public class LocalDaoException extends RuntimeException {

    public LocalDaoException(@NonNull Exception e) {
        super(e);
    }

    public LocalDaoException(@NonNull String msg) {
        super(msg);
    }
}
