/*
 * Shows a terminal alert saying validation finished for a given file, with title, header and
 * content text taken from the label provider. The content text is the file's absolute path, a
 * space, then a label fragment.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IContentAlert;

import java.io.File;

import lombok.Getter;
import lombok.NonNull;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class DisplayValidationCompleteAlert implements IProductionStage {
  public final IFactory beanFactory;

  @NonNull
  @Getter
  private IContentAlert alert;

  /**
   * Must be set through setFile before start, because start reads its absolute path.
   */
  private File file;

  @Override
  public void start() {
    ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
    
    String contentLabelFragment = labelProvider.getLabel("alerts.validation_complete.content_label_fragment");

    alert.setupAlert(
      labelProvider.getLabel("alerts.validation_complete.window_title"),
      labelProvider.getLabel("alerts.validation_complete.header_content"),
      file.getAbsolutePath() + " " + contentLabelFragment)
      .setAsTerminal()
      .showAlert();
  }

  public DisplayValidationCompleteAlert(final IFactory beanFactory, final IContentAlert alert) {
    // Rejects a null alert up front, matching the NonNull marking on the field.
    if (alert == null) {
      throw new NullPointerException("alert is marked non-null but is null");
    }
    this.beanFactory = beanFactory;
    this.alert = alert;
  }

  public DisplayValidationCompleteAlert setFile(File file) {
    this.file = file;

    return this;
  }
}
