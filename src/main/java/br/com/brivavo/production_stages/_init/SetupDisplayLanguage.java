/*
 * Gives the current application context to the locale setup service so the display language is
 * configured from it, and sets next when that succeeds. An InvalidContextException from the setup
 * is published as an event instead of propagating and leaves next unset, so callers must check
 * next before going on.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContext;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.locale.ILocaleSetup;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.next.INextProductionStage;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class SetupDisplayLanguage extends INextProductionStage {

    private final IFactory beanFactory;

    @Override
    public void start() {
        try {
            beanFactory.getBean(ILocaleSetup.class).setup(beanFactory.getBean(IContext.class));
            next = true;
        } catch (final InvalidContextException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

}
