package br.com.brivavo.event_publisher;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.factory.IFactory;

import org.springframework.stereotype.Component;

/**
 * Turns an exception into an event bean chosen by the exception's class name and publishes it.
 */
@Component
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
