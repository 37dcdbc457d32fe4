package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedDependencyUploadExceptionEvent;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Shows a terminal alert when a dependency upload fails.
 */
@Loggable
@Component
public class FailedDependencyUploadExceptionListener implements IEventListener<FailedDependencyUploadExceptionEvent> {

    private final IFactory beanFactory;

    /**
     * Handles {@link FailedDependencyUploadExceptionEvent} instances and displays
     * a critical {@link javafx.scene.control.Alert} dialog when a
     * {@link FailedDependencyUploadException} occurs during an upload attempt.
     *
     * <p>This method retrieves the event-contained exception,
     * constructs a corresponding user-friendly alert using localized labels,
     * and sets the alert as terminal (user acknowledgement required before continuing).</p>
     *
     * @param event The {@link FailedDependencyUploadExceptionEvent} triggered by a {@link FailedDependencyUploadException}.
     */
    @Override
    @EventListener
    public void handle(FailedDependencyUploadExceptionEvent event) {
        FailedDependencyUploadException exception = event.getException();
        IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
        ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

        // Retrieve alert labels from the label provider
        String windowTitle = labelProvider.getLabel("exceptions.failed_dependency_upload.window_title");
        // Both labels are read off the UI thread, before scheduling.
        String headerContent = labelProvider.getLabel("exceptions.failed_dependency_upload.header_content");

        // Ensure UI updates occur on the JavaFX Application Thread
        Platform.runLater(() -> {
            exceptionAlert.setupAlert(exception, windowTitle, headerContent, null); // No additional HTML content
            exceptionAlert.setAlertTerminal(true); // Mark as terminal
            exceptionAlert.showAlert();
        });
    }

    public FailedDependencyUploadExceptionListener(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
