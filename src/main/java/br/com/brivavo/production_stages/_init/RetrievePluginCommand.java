/*
 * Works out which FlowType to run from the context arguments. It reads the "command" value and
 * falls back to "cmd", maps the text to a FlowType constant by exact name, and refuses types
 * marked for internal use only. Each failure becomes an InvalidContextException that is published
 * rather than thrown. next is set only when a usable flow type was found, and flowType stays
 * readable through its getter after start.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContext;
import br.com.brivavo.enums.FlowType;
import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.next.INextProductionStage;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class RetrievePluginCommand
extends INextProductionStage {

    private final IFactory beanFactory;

    @Getter
    private FlowType flowType = null;

    @Override
    public void start() {
        try {
            final IContext context = beanFactory.getBean(IContext.class);
            // A null context becomes MISSING_CONTEXT, so it takes the same publishing path as the
            // other argument errors.
            if (context == null)
                throw new InvalidContextException(InvalidContextExceptionCause.MISSING_CONTEXT);

            final String commandValue = getCommandValue(context);
            // An unknown name is an invalid context, reported like the other argument errors.
            try {
                flowType = FlowType.valueOf(commandValue);
            } catch (final IllegalArgumentException e) {
                throw new InvalidContextException(InvalidContextExceptionCause.INVALID_VALUE_FORMAT, e);
            }

            // A flow type for internal use only is refused even though its name matched. flowType
            // already holds that value at this point, but next is not set.
            if (flowType.isInternalUseOnly())
                throw new InvalidContextException(
                    InvalidContextExceptionCause.INTERNAL_ERROR,
                    "Invalid use of FlowType");

            next = true;
        } catch (final InvalidContextException e) {
            beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
        }
    }

    /**
     * Both keys are read first, and "command" wins when both are present. For example, command=X
     * and cmd=Y yields X.
     */
    private String getCommandValue(final IContext context) throws InvalidContextException {
        final String command = context.getStringValue("command");
        final String cmd = context.getStringValue("cmd");

        if (command != null)
            return command;
        if (cmd != null)
            return cmd;

        throw new InvalidContextException(
            InvalidContextExceptionCause.INTERNAL_ERROR,
            "Missing command value on context arguments.");
    }
}
