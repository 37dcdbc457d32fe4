/*
 * Contract for publishing a raw exception; implementations decide how it becomes an event.
 */
package br.com.brivavo.event_publisher;

public interface IExceptionEventPublisher {
	void publishEvent(Exception exception);
}
