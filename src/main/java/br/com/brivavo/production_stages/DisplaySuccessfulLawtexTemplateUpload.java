/*
 * Shows an alert confirming that a template upload succeeded. The title and header come from the
 * label provider, there is no content message, and the alert is not marked terminal.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IContentAlert;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;

@Loggable
@Component
@AllArgsConstructor
public class DisplaySuccessfulLawtexTemplateUpload implements IProductionStage {

   public final IFactory beanFactory;

   @Override
   public void start() {
      final ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

      // setupAlert returns the alert, which lets showAlert be chained directly, and the null third
      // argument leaves the content message empty.
      beanFactory.getBean(IContentAlert.class).setupAlert(
         labelProvider.getLabel("alerts.successful_lawtex_template_upload.window_title"),
         labelProvider.getLabel("alerts.successful_lawtex_template_upload.header_content"),
         null)
      .showAlert();
   }
}
