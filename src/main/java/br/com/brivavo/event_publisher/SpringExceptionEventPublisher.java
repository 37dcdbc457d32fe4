package br.com.brivavo.event_publisher;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.factory.IFactory;

import org.springframework.context.annotation.Fallback;
import org.springframework.stereotype.Component;

/**
 * Turns an exception into an event bean chosen by the exception's class name and publishes it.
 * Its own bean name and the fallback mark keep it from clashing with the publisher in
 * event_publisher.spring, which lookups by type get.
 */
@Component("springExceptionEventBeanPublisher")
@Fallback
public class SpringExceptionEventPublisher implements IExceptionEventPublisher {

    private final IFactory beanFactory;

    @Override
    public void publishEvent(final Exception exception) {
        // A null exception is ignored silently and nothing is published.
        if (exception != null) {
            // The bean is looked up by the exception's simple class name, so each exception type
            // to be reported needs an event bean registered under that exact name.
            IExceptionEvent event =
                    this.beanFactory.getBean(IExceptionEvent.class, exception.getClass().getSimpleName());
            event.setException(exception);
            IEventPublisher eventPublisher = this.beanFactory.getBean(IEventPublisher.class);
            eventPublisher.publishEvent(event);
        }
    }

    public SpringExceptionEventPublisher(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

}
