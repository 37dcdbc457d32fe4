/*
 * Contract for a handler bound to one event type; several Spring listeners implement it.
 */
package br.com.brivavo.event_listeners;

import br.com.brivavo.events.IEvent;

public interface IEventListener<T extends IEvent> {
    void handle(T event);
}
