/*
 * Shows a terminal alert telling the user they are outside the commercial time window, with the
 * window's start and end read from application properties. The title and header are built on the
 * calling thread from labels. The alert itself is set up and shown later on the JavaFX application
 * thread, and next is set right away without waiting for it.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IContentAlert;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DisplayOutOfCommercialTimeWindow extends INextProductionStage {
    private static final Logger log = LoggerFactory
            .getLogger(DisplayOutOfCommercialTimeWindow.class);

    private final IFactory beanFactory;

    /**
     * Injected by Spring from the app.commercial_time.window.start property and used as text only,
     * never parsed.
     */
    @Value("${app.commercial_time.window.start}")
    private String startCommercialTimeWindow;

    @Value("${app.commercial_time.window.end}")
    private String endCommercialTimeWindow;

    /**
     * Displays the out of commercial time window alert, set to behave terminally.
     */
    private void displayOutOfCommercialTimeWindow() {
        IContentAlert terminalAlert = beanFactory.getBean(IContentAlert.class);

        ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

        String windowTitle = labelProvider
                .getLabel("alerts.out_of_commercial_time_window.window_title");

        // The header joins start label, start time, a space, middle label, a space, end time and
        // end label. With times 9 and 18 and labels S, M and E it reads "S9 M 18E", so any spacing
        // around S and E must come from the labels.
        String headerContent = labelProvider
                .getLabel("alerts.out_of_commercial_time_window.header_content.start")
                + startCommercialTimeWindow + " "
                + labelProvider
                        .getLabel("alerts.out_of_commercial_time_window.header_content.middle")
                + " " + endCommercialTimeWindow
                + labelProvider
                        .getLabel("alerts.out_of_commercial_time_window.header_content.end");

        // Platform.runLater queues the block on the JavaFX application thread, where UI work must
        // happen. The content argument is null, so only the title and header are given.
        Platform.runLater(() -> {
            terminalAlert.setupAlert(windowTitle, headerContent, null);
            terminalAlert.setAsTerminal();
            terminalAlert.showAlert();
        });

        next = true;
    }

    @Override
    public void start() {
        log.debug("Displaying out of commercial time window alert...");
        displayOutOfCommercialTimeWindow();
    }

    public DisplayOutOfCommercialTimeWindow(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
