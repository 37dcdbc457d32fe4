/*
 * Validates the file named by the context entry "currentFile" through four stages run in order:
 * read the string, turn it into a file, validate the file, then show a completion alert. A stage
 * starts only after the previous stage's next() returns true, and that stage's output becomes the
 * next stage's input. When a stage fails, its exception goes to the exception event publisher and
 * the flow stops.
 */
package br.com.brivavo.flows.commands;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.next.DisplayValidationCompleteAlert;
import br.com.brivavo.production_stages.next.GetFileFromString;
import br.com.brivavo.production_stages.next.GetStringValueFromContext;
import br.com.brivavo.production_stages.next.ValidateLawtexFile;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ValidateLawtexFileCommandFlow implements IFlow {

  private final IFactory beanFactory;

  @Override
  public IFlow addStages(IProductionStage... stages) {
    return this;
  }

  @Override
  public void execute() {
    GetStringValueFromContext getCurrentFileFromContext = beanFactory.getBean(GetStringValueFromContext.class);
    GetFileFromString getFileFromString = beanFactory.getBean(GetFileFromString.class);
    ValidateLawtexFile validateLawtexFile = beanFactory.getBean(ValidateLawtexFile.class);
    DisplayValidationCompleteAlert displayValidationCompleteAlert = 
        beanFactory.getBean(DisplayValidationCompleteAlert.class);
    
    // Names the context key that the first stage reads as the file path.
    getCurrentFileFromContext.setFieldName("currentFile");
    
    getCurrentFileFromContext.start();
    if (getCurrentFileFromContext.next()) {
      getFileFromString.setFilepath(getCurrentFileFromContext.getValue());
      getFileFromString.start();
    } else {
      handle(getCurrentFileFromContext.getException());
      return;
    }
    // A failed stage ends the flow, so each failure is reported once.
    if (getFileFromString.next()) {
      validateLawtexFile.setFile(getFileFromString.getFile());
      validateLawtexFile.start();
    } else {
      handle(getFileFromString.getException());
      return;
    }
    if (validateLawtexFile.next()) {
      // The alert gets the same File that was validated, taken again from getFileFromString.
      displayValidationCompleteAlert.setFile(getFileFromString.getFile());
      displayValidationCompleteAlert.start();
    } else {
      // No return is needed here, because nothing follows the last stage.
      handle(validateLawtexFile.getException());
    }
  }
  
  /**
   * The publisher is looked up on each failure instead of being held in a field.
   */
  private void handle(Exception e) {
    IExceptionEventPublisher exceptionEventPublisher = 
        beanFactory.getBean(IExceptionEventPublisher.class);
    exceptionEventPublisher.publishEvent(e);
  }

}
