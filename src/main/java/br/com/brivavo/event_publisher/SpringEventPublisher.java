package br.com.brivavo.event_publisher;

import br.com.brivavo.events.IEvent;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Fallback;
import org.springframework.stereotype.Component;

/**
 * Forwards application events to Spring's publisher. Its own bean name and the fallback mark keep
 * it from clashing with the publisher in event_publisher.spring, which lookups by type get.
 */
@Component("springApplicationEventPublisher")
@Fallback
public class SpringEventPublisher implements IEventPublisher {

    private final ApplicationEventPublisher applicationEventPublisher;

    @Override
    public void publishEvent(final IEvent event) {
        // An IEvent that is no ApplicationEvent is wrapped by Spring as a payload event.
        this.applicationEventPublisher.publishEvent(event);
    }

    public SpringEventPublisher(final ApplicationEventPublisher applicationEventPublisher) {
        this.applicationEventPublisher = applicationEventPublisher;
    }

}
