package br.com.brivavo.event_publisher;

import br.com.brivavo.events.IEvent;

import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Forwards application events to Spring's publisher.
 */
@Component
public class SpringEventPublisher implements IEventPublisher {

    private final ApplicationEventPublisher applicationEventPublisher;

    @Override
    public void publishEvent(final IEvent event) {
        // The cast requires every published event to also extend ApplicationEvent; any other
        // IEvent fails here with ClassCastException.
        this.applicationEventPublisher.publishEvent((ApplicationEvent) event);
    }

    public SpringEventPublisher(final ApplicationEventPublisher applicationEventPublisher) {
        this.applicationEventPublisher = applicationEventPublisher;
    }

}
