package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.InvalidContextExceptionEvent;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class InvalidContextExceptionListener implements IEventListener<InvalidContextExceptionEvent> {

	/**
	 * Beans are fetched per event from this factory rather than injected directly.
	 */
	private final IFactory beanFactory;

	/**
	 * Handles a {@link InvalidContextExceptionEvent} by showing
	 * an alert dialog to the user.
	 *
	 * <p>The exception details are extracted from the event, and the alert is configured
	 * with a localized title, header message and exception details.
	 * The alert is marked as terminal, requiring the user to acknowledge it before continuing.</p>
	 *
	 * @param exceptionEvent the event that contains the exception to be displayed
	 */
	@EventListener
	@Override
	public void handle(InvalidContextExceptionEvent exceptionEvent) {
		InvalidContextException exception = exceptionEvent.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		String windowTitle = labelProvider.getLabel("exceptions.invalid_context.window_title");
		String headerContent = labelProvider.getLabel("exceptions.invalid_context.header_content");
		// The details here are a fixed localized label, not the exception message, so every cause
		// shows the same detail text.
		String errorMessage = labelProvider.getLabel("exceptions.invalid_context.exception_details");

		// The alert is built and shown on the JavaFX Application Thread, with the terminal flag
		// set before display.
		Platform.runLater(() -> {
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, errorMessage);
			exceptionAlert.setAlertTerminal(true);
			exceptionAlert.showAlert();
		});
	}
	
	public InvalidContextExceptionListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

}
