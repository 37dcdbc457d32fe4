/*
 * Generic contract for builders whose build method produces an API handler of type Handler.
 */
package br.com.brivavo.api.builder;

public interface IAPIHandlerBuilder<Handler> {
	public Handler build();
}
