/*
 * Builds the application context from the command-line arguments and sets the inherited next flag
 * only when building succeeds. An InvalidContextException is given to the exception event
 * publisher instead of being rethrown. Call setArgs before start, because start passes whatever
 * the args field holds.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContextBuilder;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.next.INextProductionStage;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class BuildApplicationContext extends INextProductionStage {

    private final IFactory beanFactory;
    private String[] args;

    @Override
    public void start() {
        try {
            beanFactory.getBean(IContextBuilder.class).build(args);
            next = true;
        } catch (final InvalidContextException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

    /**
     * Returns this, so a caller can chain setArgs straight into start.
     */
    public BuildApplicationContext setArgs(final String[] args) {
        this.args = args;
        return this;
    }
}
