package br.com.brivavo.locale;

import br.com.brivavo.context.IContext;
import br.com.brivavo.exceptions.InvalidContextException;

/** Interface to handle locale setup based on a given context. */
public interface ILocaleSetup {

    /**
     * Sets up the locale based on the provided context.
     *
     * @param context the context containing locale information
     * @throws InvalidContextException if the context is invalid
     */
    void setup(IContext context) throws InvalidContextException;
}
