/*
 * Shows a JavaFX alert when an InvalidLawtexFileExceptionEvent is published. The handler takes the
 * exception from the event and gets an alert and localized label strings from the bean factory. It
 * then hands the alert setup and display to the JavaFX thread.
 */
package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.InvalidLawtexFileExceptionEvent;
import br.com.brivavo.exceptions.InvalidLawtexFileException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
@Qualifier("InvalidLawtexFileException")
public class InvalidLawtexFileExceptionListener implements IEventListener<InvalidLawtexFileExceptionEvent> {
	private final IFactory beanFactory;

	@Override
	@EventListener
	public void handle(InvalidLawtexFileExceptionEvent exceptionEvent) {
		// Copied into a local before the hand-off, so the lambda keeps this exception even if the
		// event's field is overwritten later.
		InvalidLawtexFileException exception = exceptionEvent.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);

		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
		String windowTitle = labelProvider.getLabel("exceptions.invalid_lawtex_file.window_title");
		String headerContent = labelProvider.getLabel("exceptions.invalid_lawtex_file.header_content");

		// JavaFX controls must be used on the application thread, and this listener is not
		// guaranteed to run on it.
		Platform.runLater(() -> {
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, null);
			exceptionAlert.setAlertTerminal(true);
			exceptionAlert.showAlert();
		});
	}
}
