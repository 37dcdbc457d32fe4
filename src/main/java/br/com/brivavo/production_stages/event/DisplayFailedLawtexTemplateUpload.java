/*
 * Shows an error alert after a failed template upload: it loads title and header text from labels,
 * queues the alert on the JavaFX thread without a content message, and marks the stage as ready to
 * go on.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IContentAlert;

import javafx.application.Platform;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class DisplayFailedLawtexTemplateUpload extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(DisplayFailedLawtexTemplateUpload.class);

    private final IFactory beanFactory;

    @Override
    public void start() {
        log.debug("Displaying out of commercial time window alert...");

        IContentAlert contentAlert = this.beanFactory.getBean(IContentAlert.class);
        ILabelProvider labelProvider = this.beanFactory.getBean(ILabelProvider.class);

        String windowTitle = labelProvider.getLabel("alerts.failed_lawtex_template_upload.window_title");
        String headerContent =  labelProvider.getLabel("alerts.failed_lawtex_template_upload.header_content.start");

        Platform.runLater(() -> {
            contentAlert.setupAlert(windowTitle, headerContent, null);
            contentAlert.showAlert();
        });

        // Set as soon as the alert is queued, without waiting for the user to close it.
        next = true;
    }
}
