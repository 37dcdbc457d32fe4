/*
 * Event that carries a single exception of type T, which can be set after construction.
 */
package br.com.brivavo.events;

public interface IExceptionEvent<T extends Exception> extends IEvent {
	
	public T getException();
	public void setException(final T exception);

}
