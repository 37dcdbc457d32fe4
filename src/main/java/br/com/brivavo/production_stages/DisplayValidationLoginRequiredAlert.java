/*
 * Shows an alert saying a login is required for validation, with window title and header from the
 * label provider and no content text.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IContentAlert;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class DisplayValidationLoginRequiredAlert implements IProductionStage {
  private final IFactory beanFactory;

  @Override
  public void start() {
    ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

    // The alert is fetched from the factory on each start rather than held in a field, and null is
    // passed as its content.
    beanFactory.getBean(IContentAlert.class).setupAlert(
        labelProvider.getLabel("alerts.validation_login_required.window_title"),
        labelProvider.getLabel("alerts.validation_login_required.header_content"),
        null).showAlert();
  }

  public DisplayValidationLoginRequiredAlert(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }
}
