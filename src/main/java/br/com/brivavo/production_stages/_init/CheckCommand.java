/*
 * Reads a command name from the context, trying the key "command" and then "cmd", and converts it
 * to the Command enum. next becomes true only when a value is found and it matches a constant name
 * exactly. An unknown name is published as an InvalidContextException with cause
 * INVALID_VALUE_FORMAT. A missing key is not treated as an error, but any other context error is
 * published.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContext;
import br.com.brivavo.enums.Command;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.INextProductionStage;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class CheckCommand extends INextProductionStage {
  
  private final IFactory beanFactory;
  
  @Getter
  private Command command = null;

  @Override
  public void start() {
    IContext context = beanFactory.getBean(IContext.class);
    String commandValue = getCommandValue(context);
    // When neither key is present, start leaves next false and publishes nothing.
    if (commandValue != null) {
      try {
        // valueOf matches exactly and is case-sensitive, so a value that differs from a constant
        // only in case is rejected.
        command = Command.valueOf(commandValue);
        log.debug("Command {} to be executed.", commandValue);
        next = true;
      } catch (IllegalArgumentException e) {
        log.warn("Command {} not implemented!", commandValue);
        InvalidContextException exception = new InvalidContextException(
            InvalidContextException.Cause.INVALID_VALUE_FORMAT,
                "Command " + commandValue + " not implemented!");
        handle(exception);
      }
    }
  }
  
  private String getCommandValue(IContext context) {
    String command = null;
    if (context != null) {
      try {
        command = context.getStringValue("command");
      } catch (InvalidContextException exception) {
        handle(exception);
      }
    }
    String cmd = null;
    if (context != null) {
      try {
        cmd = context.getStringValue("cmd");
      } catch (InvalidContextException exception) {
        handle(exception);
      }
    }
    // Both keys are always read, so a context error can be published twice. If both keys are
    // present, "command" wins: command=A with cmd=B yields A.
    if (command != null) return command; else return cmd;
  }
  
  /**
   * VALUE_NOT_FOUND is ignored here, so an absent key is silent and only real lookup failures
   * reach the publisher.
   */
  private void handle(InvalidContextException exception) {
    if (exception.getExceptionCause() != InvalidContextException.Cause.VALUE_NOT_FOUND) {
      log.warn("Error while retrieving command value from context: {}", exception.getMessage());
      IExceptionEventPublisher exceptionEventPublisher = 
          beanFactory.getBean(IExceptionEventPublisher.class);
      exceptionEventPublisher.publishEvent(exception);
    }
  }

}
