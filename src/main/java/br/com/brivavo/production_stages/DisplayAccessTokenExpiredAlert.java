/*
 * Shows an alert telling the user the access token has expired. The window title and header come
 * from the label provider, and there is no content message. Unlike some alerts in this package, it
 * is not marked terminal.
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
public class DisplayAccessTokenExpiredAlert implements IProductionStage {

    private final IFactory beanFactory;

    @Override
    public void start() {
        final ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

        // A null third argument leaves the alert without a content message.
        beanFactory.getBean(IContentAlert.class).setupAlert(
            labelProvider.getLabel("alerts.access_token_expired.window_title"),
            labelProvider.getLabel("alerts.access_token_expired.header_content"),
            null)
        .showAlert();
    }
}
