package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedUIInitializationExceptionEvent;
import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class FailedUIInitializationExceptionListener implements IEventListener<FailedUIInitializationExceptionEvent> {

	/**
	 * Beans are fetched per event from this factory rather than injected directly.
	 */
	private final IFactory beanFactory;

	/**
	 * Handles a {@link FailedUIInitializationExceptionEvent} by constructing and displaying an exception alert.
	 * <p>
	 * Retrieves the underlying {@link FailedUIInitializationException}, obtains localized labels
	 * for the alert window title and header, uses the exception message as details,
	 * then shows the alert on the JavaFX Application Thread.
	 * The alert is marked as terminal, requiring user acknowledgment before proceeding.
	 * </p>
	 *
	 * @param exceptionEvent the exception event containing the {@link FailedUIInitializationException}
	 */
	@Override
	@EventListener
	public void handle(FailedUIInitializationExceptionEvent exceptionEvent) {
		FailedUIInitializationException exception = exceptionEvent.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		String windowTitle = labelProvider.getLabel("exceptions.failed_ui_initialization.window_title");
		String headerContent = labelProvider.getLabel("exceptions.failed_ui_initialization.header_content");
		// Unlike most listeners, this one passes the exception's own message as the details. The
		// message is read before scheduling, and it may be null if the exception carries none.
		String errorMessage = exception.getMessage();

		// The alert is built and shown on the JavaFX Application Thread. The call returns without
		// waiting.
		Platform.runLater(() -> {
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, errorMessage);
			exceptionAlert.setAlertTerminal(true);
			exceptionAlert.showAlert();
		});
	}

	public FailedUIInitializationExceptionListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

}
