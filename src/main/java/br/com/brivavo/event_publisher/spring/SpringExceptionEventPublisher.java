/*
 * Wraps an exception in its matching event bean and publishes it. The exception is set first
 * because listeners read it back through getException.
 */
package br.com.brivavo.event_publisher.spring;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class SpringExceptionEventPublisher implements IExceptionEventPublisher {
	private final IFactory beanFactory;

	@Override
	public void publishEvent(Exception exception) {
		// A null exception publishes nothing.
		if (exception != null) {
			// The simple class name, for example LocalDaoException, is the same string as the
			// @Qualifier on the corresponding event class.
			IExceptionEvent event = beanFactory.getBean(IExceptionEvent.class,
							exception.getClass().getSimpleName());
			event.setException(exception);

			IEventPublisher eventPublisher = beanFactory.getBean(IEventPublisher.class);
			eventPublisher.publishEvent(event);
		}
	}

}
