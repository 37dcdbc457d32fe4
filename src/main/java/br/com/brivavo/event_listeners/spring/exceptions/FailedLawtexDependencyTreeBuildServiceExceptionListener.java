package br.com.brivavo.event_listeners.spring.exceptions;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.spring.exceptions.FailedLawtexDependencyTreeBuildServiceExceptionEvent;
import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IExceptionAlert;

import javafx.application.Platform;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Listener component that reacts to {@link FailedLawtexDependencyTreeBuildServiceExceptionEvent}
 * by displaying an exception alert to the user.
 *
 * <p>This listener is triggered when a failed lawtex dependency tree build service operation occurs.
 * It builds a user-friendly error dialog using localized labels and the appropriate alert interface.</p>
 *
 * <p>The alert is displayed on the JavaFX Application Thread, since it interacts with UI components.</p>
 *
 */
@Loggable
@Component
public class FailedLawtexDependencyTreeBuildServiceExceptionListener implements IEventListener<FailedLawtexDependencyTreeBuildServiceExceptionEvent> {
	
	/**
	 * Beans are fetched per event from this factory rather than injected directly.
	 */
	private final IFactory beanFactory;

	/**
	 * Handles a {@link FailedLawtexDependencyTreeBuildServiceExceptionEvent} by showing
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
	public void handle(FailedLawtexDependencyTreeBuildServiceExceptionEvent exceptionEvent) {
		FailedLawtexDependencyTreeBuildServiceException exception = exceptionEvent.getException();
		IExceptionAlert exceptionAlert = beanFactory.getBean(IExceptionAlert.class);
		ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		// The label keys follow the pattern "exceptions.<name>.window_title" and
		// "exceptions.<name>.header_content". The other exception listeners use the same pattern.
		String windowTitle = labelProvider.getLabel("exceptions.failed_lawtex_dependency_tree_build_service.window_title");
		String headerContent = labelProvider.getLabel("exceptions.failed_lawtex_dependency_tree_build_service.header_content");

		// The alert touches JavaFX controls, so it must run on the Application Thread. runLater
		// returns immediately.
		Platform.runLater(() -> {
			// Passing null as the last argument adds no extra detail content to the alert.
			exceptionAlert.setupAlert(exception, windowTitle, headerContent, null);
			exceptionAlert.setAlertTerminal(true);
			exceptionAlert.showAlert();
		});
	}
	
	public FailedLawtexDependencyTreeBuildServiceExceptionListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
}
