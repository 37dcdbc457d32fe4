package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedFindTemplateByIdentifierExceptionEvent;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Event listener for handling {@link FailedFindTemplateByIdentifierExceptionEvent}.
 * <p>
 * Handles {@link FailedFindTemplateByIdentifierExceptionEvent} instances and displays
 * a critical {@link javafx.scene.control.Alert} dialog when a
 * {@link FailedFindTemplateByIdentifierException} occurs during an attempt to find template via identifier.
 * </p>
 */

@Loggable
@Component
public class FailedFindTemplateByIdentifierExceptionListener implements IEventListener<FailedFindTemplateByIdentifierExceptionEvent> {

	/**
	 * The factory is injected through the constructor. The beans are resolved per event rather
	 * than at construction.
	 */
	private final IFactory beanFactory;

	/**
	 * Handles the {@link FailedFindTemplateByIdentifierExceptionEvent} by constructing and showing
	 * a terminal exception alert.
	 * <p>
	 * Retrieves the underlying {@link FailedFindTemplateByIdentifierException}, obtains localized labels
	 * for the alert window title and header content, and displays the alert on the JavaFX Application Thread.
	 * The alert is marked as terminal, requiring user acknowledgment before proceeding.
	 * </p>
	 *
	 * @param event the exception event containing the {@link FailedFindTemplateByIdentifierException}
	 */
	@Override
	@EventListener
	public void handle(FailedFindTemplateByIdentifierExceptionEvent event) {
		FailedFindTemplateByIdentifierException exception = event.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		// Retrieve alert labels from the label provider
		String windowTitle = labelProvider.getLabel("exceptions.failed_find_template_by_identifier.window_title");
		// Both labels are resolved on the caller's thread before the UI task is queued.
		String headerContent = labelProvider.getLabel("exceptions.failed_find_template_by_identifier.header_content");

		// Ensure UI updates occur on the JavaFX Application Thread
		Platform.runLater(() -> {
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, null); // No additional HTML content
			exceptionAlert.setAlertTerminal(true); // Mark as terminal
			exceptionAlert.showAlert();
		});
	}

	public FailedFindTemplateByIdentifierExceptionListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

}
