/*
 * Adapts IEventPublisher to Spring by handing each event to the application context, which
 * dispatches it to matching @EventListener methods.
 */
package br.com.brivavo.event_publisher.spring;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.logging.annotations.Loggable;

import lombok.RequiredArgsConstructor;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class SpringEventPublisher implements IEventPublisher {
	private final ConfigurableApplicationContext springContext;

	@Override
	public void publishEvent(IEvent event) {
		// Spring wraps events that do not extend ApplicationEvent in a payload event.
		springContext.publishEvent(event);
	}
}
