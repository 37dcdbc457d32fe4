package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedFindTemplateByContentAPIExceptionEvent;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Shows a terminal alert when finding a template by content fails.
 */
@Loggable
@Component
public class FailedFindTemplateByContentExceptionListener implements IEventListener<FailedFindTemplateByContentAPIExceptionEvent> {

	private final IFactory beanFactory;

	/**
	 * Handles {@link FailedFindTemplateByContentAPIExceptionEvent} instances and displays
	 * a critical {@link javafx.scene.control.Alert} dialog when a
	 * {@link FailedFindTemplateByContentAPIException} occurs during an attempt to find template via content.
	 * <p>
	 * This method retrieves the event‑contained exception, constructs a corresponding
	 * user‑friendly alert using localized labels, and sets the alert as terminal
	 * (user acknowledgement required before continuing).
	 * </p>
	 *
	 * @param event The {@link FailedFindTemplateByContentAPIExceptionEvent} triggered by a {@link FailedFindTemplateByContentAPIException}.
	 */
	@Override
	@EventListener
	public void handle(FailedFindTemplateByContentAPIExceptionEvent event) {
		FailedFindTemplateByContentAPIException exception = event.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		// Retrieve alert labels from the label provider
		String windowTitle = labelProvider.getLabel("exceptions.failed_find_template_by_content.window_title");
		// The labels are looked up before scheduling, so the UI task only captures final strings.
		String headerContent = labelProvider.getLabel("exceptions.failed_find_template_by_content.header_content");

		// Ensure UI updates occur on the JavaFX Application Thread
		Platform.runLater(() -> {
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, null); // No additional HTML content
			exceptionAlert.setAlertTerminal(true); // Mark as terminal
			exceptionAlert.showAlert();
		});
	}

	public FailedFindTemplateByContentExceptionListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
}
