/*
 * Production stage that passes the stored command-line arguments to the context builder. On
 * success it sets the inherited next flag. On an InvalidContextException it logs the error,
 * publishes the exception as an event and leaves next unset. setArgs must be called before start,
 * or the builder receives null.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContextBuilder;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.next.INextProductionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BuildContext extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(BuildContext.class);

    private final IFactory beanFactory;
    private String[] args = null;

    @Override
    public void start() {
        log.debug("Building application context...");
        var contextBuilder = this.beanFactory.getBean(IContextBuilder.class);
        try {
            contextBuilder.build(this.args);
            log.debug("Application context configured.");
            // Reached only if build returned without throwing.
            this.next = true;
        } catch (InvalidContextException e) {
            log.error("Application context failed to be configured.");
            log.error(e.toString());
            var exceptionEventPublisher = this.beanFactory.getBean(IExceptionEventPublisher.class);
            // The exception is not rethrown, so start returns normally even when building fails.
            exceptionEventPublisher.publishEvent(e);
        }
    }

    public BuildContext(final IFactory beanFactory) { this.beanFactory = beanFactory; }

    public void setArgs(final String[] args) { this.args = args;}
}
