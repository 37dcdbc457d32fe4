package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedTemplateAttachmentRetrieverServiceExceptionEvent;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Listener component that reacts to {@link FailedTemplateAttachmentRetrieverServiceExceptionEvent}
 * by displaying an exception alert to the user.
 *
 * <p>This listener is triggered when a failed template retrieval operation occurs.
 * It builds a user-friendly error dialog using localized labels and the appropriate alert interface.</p>
 *
 * <p>The alert is displayed on the JavaFX Application Thread, since it interacts with UI components.</p>
 *
 */
@Loggable
@Component
public class FailedTemplateAttachmentRetrieverServiceExceptionListener implements IEventListener<FailedTemplateAttachmentRetrieverServiceExceptionEvent> {
	
	/**
	 * Beans are fetched per event from this factory rather than injected directly.
	 */
	private final IFactory beanFactory;

	/**
	 * Handles a {@link FailedTemplateAttachmentRetrieverServiceExceptionEvent} by showing
	 * an alert dialog to the user.
	 *
	 * <p>The exception details are extracted from the event, and the alert is configured
	 * with a localized title and header message. The alert is marked as terminal,
	 * requiring the user to acknowledge it before continuing.</p>
	 *
	 * @param exceptionEvent the event that contains the exception to be displayed
	 */
	@EventListener
	@Override
	public void handle(FailedTemplateAttachmentRetrieverServiceExceptionEvent exceptionEvent) {
		FailedTemplateAttachmentRetrieverServiceException exception = exceptionEvent.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		// Labels come from keys named after this listener's exception. Renaming a key requires
		// updating the label source too.
		String windowTitle = labelProvider.getLabel("exceptions.failed_template_attachment_retriever_service.window_title");
		String headerContent = labelProvider.getLabel("exceptions.failed_template_attachment_retriever_service.header_content");

		// The alert is queued on the JavaFX Application Thread. Setup comes first, then the
		// terminal flag, then display.
		Platform.runLater(() -> {
			// Passing null as the last argument adds no extra detail content to the alert.
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, null);
			exceptionAlert.setAlertTerminal(true);
			exceptionAlert.showAlert();
		});
	}
	
	public FailedTemplateAttachmentRetrieverServiceExceptionListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
}
