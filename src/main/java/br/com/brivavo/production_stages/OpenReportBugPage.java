/*
 * Opens the configured bug-report URL through the JavaFX application's host services, which pass
 * it to the system's default browser.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.JavaFxApp;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class OpenReportBugPage implements IProductionStage {
  private final IFactory beanFactory;

  /**
   * Read at start and passed on as given, without checks.
   */
  @Value("${ui.hyperlink.report_bug}")
  private String url;

  @Override
  public void start() {
    JavaFxApp app = beanFactory.getBean(JavaFxApp.class);
    app.getHostServices().showDocument(url);
  }

  public OpenReportBugPage(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }
}
