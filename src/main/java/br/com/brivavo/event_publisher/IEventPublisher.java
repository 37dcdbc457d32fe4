/*
 * Contract for broadcasting an IEvent to whatever listeners the implementation dispatches to.
 */
package br.com.brivavo.event_publisher;

import br.com.brivavo.events.IEvent;

public interface IEventPublisher {
	void publishEvent(IEvent event);
}
