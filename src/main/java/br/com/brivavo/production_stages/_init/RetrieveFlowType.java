/*
 * Stage that reads the command name from the application context and converts it to a FlowType
 * constant. The value comes from the "command" key, with "cmd" as a fallback. A missing context,
 * an absent value, or a name that matches no constant goes to handle, which logs and publishes an
 * InvalidContextException; in those cases next stays unset. Callers read the result with
 * getFlowType after start.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContext;
import br.com.brivavo.enums.FlowType;
import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.next.INextProductionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RetrieveFlowType extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(RetrieveFlowType.class);

    private final IFactory beanFactory;
    /**
     * Null until a start call succeeds.
     */
    private FlowType flowType = null;

    @Override
    public void start() {
        log.debug("Retrieving command to be executed...");
        var context = this.beanFactory.getBean(IContext.class);

        if(context == null) {
            this.handle(new InvalidContextException(InvalidContextExceptionCause.MISSING_CONTEXT));
            return;
        }

        var commandValue = this.getCommandValue(context);
        if(commandValue == null) {
            this.handle(new InvalidContextException(
                    InvalidContextExceptionCause.VALUE_NOT_FOUND, "Command value not found."));
            return;
        }

        try {
            // valueOf needs an exact, case-sensitive match with a constant's name; any other
            // string throws IllegalArgumentException, which is handled below.
            this.flowType = FlowType.valueOf(commandValue);
            log.debug("Command {} retrieved.", commandValue);
            this.next = true;
        } catch (IllegalArgumentException e) {
            log.warn("Command {} not implemented!", commandValue);
            var exception = new InvalidContextException(InvalidContextExceptionCause.INVALID_VALUE_FORMAT,
                    "Command " +commandValue+ " not implemented!");
            this.handle(exception);
        }


    }

    /**
     * Each key is read independently. A VALUE_NOT_FOUND cause counts as normal absence and is
     * swallowed; any other cause is reported via handle, and the method still goes on to the next
     * key. Example: "command" absent and "cmd" set to X returns X; both absent returns null, which
     * start reports as a missing value.
     */
    private String getCommandValue(IContext context) {
        String command = null;
        try {
            command = context.getStringValue("command");
        } catch (InvalidContextException exception) {
            if (!exception.getExceptionCause().equals(InvalidContextExceptionCause.VALUE_NOT_FOUND)) {
                this.handle(exception);
            }
        }

        String cmd = null;
        try {
            cmd = context.getStringValue("cmd");
        } catch (InvalidContextException exception) {
            if (!exception.getExceptionCause().equals(InvalidContextExceptionCause.VALUE_NOT_FOUND)) {
                this.handle(exception);
            }
        }

        // "command" takes precedence over its short form "cmd"
        return (command != null ? command : cmd);
    }

    private void handle(InvalidContextException e) {
        log.error("Error while retrieving command value from context: {}", e.getMessage());
        var exceptionEventPublisher = this.beanFactory.getBean(IExceptionEventPublisher.class);
        exceptionEventPublisher.publishEvent(e);
    }

    public RetrieveFlowType(final IFactory beanFactory) { this.beanFactory = beanFactory; }
    public FlowType getFlowType() { return this.flowType; }
}
