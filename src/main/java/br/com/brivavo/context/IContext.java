package br.com.brivavo.context;

import br.com.brivavo.exceptions.InvalidContextException;

/**
 * The arguments the plug-in was started with.
 */
public interface IContext {

    /**
     * Returns null for an absent key; a value that is not a string is an INVALID_VALUE_FORMAT.
     */
    String getStringValue(String key) throws InvalidContextException;
}
