/*
 * Reacts to a published LocalDaoExceptionEvent by building a JavaFX alert from the carried
 * exception and three localized labels, then showing it on the JavaFX thread.
 */
package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.LocalDaoExceptionEvent;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import lombok.RequiredArgsConstructor;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class LocalDaoExceptionListener implements IEventListener<LocalDaoExceptionEvent> {
	private final IFactory beanFactory;

	@Override
	@EventListener
	public void handle(LocalDaoExceptionEvent exceptionEvent) {
		LocalDaoException exception = exceptionEvent.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);

		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
		String windowTitle = labelProvider.getLabel("exceptions.local_dao.window_title");
		String headerContent = labelProvider.getLabel("exceptions.local_dao.header_content");
		// Unlike the invalid-file listener, this fetches a third label and passes it as the
		// alert's fourth argument instead of null.
		String errorMessage = labelProvider.getLabel("exceptions.local_dao.exception_details");

		// The labels and the alert are resolved on the listener's thread, and only the calls on
		// the alert are queued, because JavaFX controls must be used on its application thread.
		Platform.runLater(() -> {
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, errorMessage);
			exceptionAlert.setAlertTerminal(true);
			exceptionAlert.showAlert();
		});
	}
}
