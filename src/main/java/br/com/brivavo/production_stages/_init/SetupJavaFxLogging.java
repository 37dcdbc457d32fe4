/*
 * Stage that requests an ILog from the factory under the "java_fx" key and runs its setup before
 * setting next. Nothing is caught here, so an exception from setup leaves start with next unset.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.ILog;
import br.com.brivavo.production_stages.next.INextProductionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SetupJavaFxLogging extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(SetupJavaFxLogging.class);

    private final IFactory beanFactory;

    @Override
    public void start() {
        log.debug("Initializing JavaFx logging interface...");
        var logging = this.beanFactory.getBean(ILog.class, "java_fx");
        logging.setup();
        log.debug("JavaFx logging interface initialized.");
        this.next = true;
    }

    public SetupJavaFxLogging(final IFactory beanFactory) { this.beanFactory = beanFactory; }
}
