package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedAttachmentUploadExceptionEvent;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Shows a terminal alert when an attachment upload fails.
 */
@Loggable
@Component
public class FailedAttachmentUploadExceptionListener implements IEventListener<FailedAttachmentUploadExceptionEvent> {

    private final IFactory beanFactory;

    /**
     * Listens for {@link FailedAttachmentUploadExceptionEvent} instances and displays
     * a critical {@link javafx.scene.control.Alert} dialog when a
     * {@link FailedAttachmentUploadException} occurs during an upload attempt.
     *
     * <p>This method retrieves the event-contained exception,
     * constructs a corresponding user-friendly alert using localized labels,
     * and sets the alert as terminal (user acknowledgement required before continuing).</p>
     *
     * @param event The {@link FailedAttachmentUploadExceptionEvent} triggered by a {@link FailedAttachmentUploadException}.
     */
    @Override
    @EventListener
    public void handle(FailedAttachmentUploadExceptionEvent event) {
        FailedAttachmentUploadException exception = event.getException();
        // The alert and label provider are fetched per event from the factory.
        IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
        ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

        // Retrieve alert labels from the label provider
        String windowTitle = labelProvider.getLabel("exceptions.failed_attachment_upload.window_title");
        // The labels are resolved on the calling thread before the UI task is queued, so the
        // lambda only captures final values.
        String headerContent = labelProvider.getLabel("exceptions.failed_attachment_upload.header_content");

        // Ensure UI updates occur on the JavaFX Application Thread
        Platform.runLater(() -> {
            exceptionAlert.setupAlert(exception, windowTitle, headerContent, null); // No additional HTML content
            // The terminal flag is set after setupAlert and before showAlert, so the flag is in
            // place when the alert is displayed.
            exceptionAlert.setAlertTerminal(true); // Mark as terminal
            exceptionAlert.showAlert();
        });
    }

    public FailedAttachmentUploadExceptionListener(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
