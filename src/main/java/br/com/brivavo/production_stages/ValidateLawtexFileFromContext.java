/*
 * Validates the file named by the currentFile context field in three chained steps: read the
 * string value, turn it into a File, then validate it. Each step runs only when the previous one's
 * next() reports success. A completion alert for the file appears only when validation passes.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.next.GetFileFromString;
import br.com.brivavo.production_stages.next.GetStringValueFromContext;
import br.com.brivavo.production_stages.next.ValidateLawtexFile;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class ValidateLawtexFileFromContext implements IProductionStage {
  private final IFactory beanFactory;

  @Override
  public void start() {
    GetStringValueFromContext getStringValueFromContext = beanFactory.getBean(GetStringValueFromContext.class)
        .setFieldName("currentFile");

    getStringValueFromContext.start();

    // Fetched before the check, so its next() can be queried below whether or not the step ran.
    GetFileFromString getFileFromString = beanFactory.getBean(GetFileFromString.class);

    if (getStringValueFromContext.next()) {
      getFileFromString.setFilepath(getStringValueFromContext.getValue());
      getFileFromString.start();
    }

    ValidateLawtexFile validateLawtexFile = beanFactory.getBean(ValidateLawtexFile.class);
    if (getFileFromString.next()) {
      validateLawtexFile.setFile(getFileFromString.getFile());
      validateLawtexFile.start();
    }

    if (validateLawtexFile.next()) {
      beanFactory.getBean(DisplayValidationCompleteAlert.class)
      .setFile(getFileFromString.getFile())
      .start();
    }
  }

  public ValidateLawtexFileFromContext(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }
}
