/*
 * Reads one named string value from the application context, using the name given to setFieldName
 * before start. A null context is reported as MISSING_CONTEXT through the exception publisher.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.context.IContext;
import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class GetStringValueFromContext
extends INextProductionStage{

    private final IFactory beanFactory;
    private String fieldName;
    @Getter
    private String value;

    @Override
    public void start() {
        try {
            final IContext context = beanFactory.getBean(IContext.class);
            if (context == null)
                throw new InvalidContextException(InvalidContextExceptionCause.MISSING_CONTEXT);

            // value is not checked for null before next is set, so a caller that needs a value
            // must test it itself.
            value = context.getStringValue(fieldName);
            next = true;
        } catch (final InvalidContextException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

    public GetStringValueFromContext setFieldName(final String fieldName) {
        this.fieldName = fieldName;
        return this;
    }
}
