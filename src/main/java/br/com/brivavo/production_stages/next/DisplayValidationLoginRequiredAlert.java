/*
 * Shows an alert saying a login is needed for validation, with title and header from labels and no
 * content. The labels are read on the calling thread. The alert is set up and shown later on the
 * JavaFX application thread, and next is set without waiting for it.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IContentAlert;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DisplayValidationLoginRequiredAlert extends INextProductionStage {
    private static final Logger log = LoggerFactory
            .getLogger(DisplayValidationLoginRequiredAlert.class);

    private final IFactory beanFactory;

    /**
     * Displays the validation login required alert.
     */
    private void displayValidationLoginRequiredAlert() {
        IContentAlert contentAlert = beanFactory.getBean(IContentAlert.class);

        ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

        String windowTitle = labelProvider.getLabel("alerts.validation_login_required.window_title");

        String headerContent =
                labelProvider.getLabel("alerts.validation_login_required.header_content");

        // setAsTerminal is not called here, unlike the alerts in this package that are set to
        // behave terminally.
        Platform.runLater(() -> {
            contentAlert.setupAlert(windowTitle, headerContent, null);
            contentAlert.showAlert();
        });
        
        next = true;
    }

    @Override
    public void start() {
        log.debug("Displaying validation login required alert...");
        displayValidationLoginRequiredAlert();
    }

    public DisplayValidationLoginRequiredAlert(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
