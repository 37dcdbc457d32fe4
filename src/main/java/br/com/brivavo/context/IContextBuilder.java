/*
 * Parses raw launch arguments into an IContext or fails with InvalidContextException.
 */
package br.com.brivavo.context;

import br.com.brivavo.exceptions.InvalidContextException;

public interface IContextBuilder {

    IContext build(String[] args) throws InvalidContextException;
}
