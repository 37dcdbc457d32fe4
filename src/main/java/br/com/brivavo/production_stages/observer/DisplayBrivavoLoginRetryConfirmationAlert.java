/*
 * Shows a JavaFX confirmation alert that asks whether to retry the Brivavo login, with a header
 * chosen from the failure cause of the exception given beforehand. The caller sets the exception
 * and the observer, then calls start. start looks up the labels on the calling thread and hands
 * the alert work to the JavaFX application thread.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.exceptions.FailedLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.observers.IConfirmationAlertObserver;
import br.com.brivavo.views.IConfirmationAlert;

import javafx.application.Platform;

import org.springframework.stereotype.Component;

/**
 * The {@link DisplayBrivavoLoginRetryConfirmationAlert} is a {@link IObserverProductionStage} that displays a {@link IConfirmationAlert} to the user.
 * This confirmation alert asks whether to retry the Brivavo login, with a header chosen from the login failure cause.
 * 
 */

@Component
public class DisplayBrivavoLoginRetryConfirmationAlert extends IObserverProductionStage<DisplayBrivavoLoginRetryConfirmationAlert, IConfirmationAlertObserver> {

	private final IFactory beanFactory;

	/**
	 * Must be set before start, because start switches on its cause.
	 */
	private FailedLoginServiceException exception;
	private IConfirmationAlertObserver observer;

	public DisplayBrivavoLoginRetryConfirmationAlert(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	public void setException(final FailedLoginServiceException exception) {
		this.exception = exception;
	}

	@Override
	public DisplayBrivavoLoginRetryConfirmationAlert setObserver(final IConfirmationAlertObserver observer) {
		this.observer = observer;
		return this;
	}

	@Override
	public void start() {
		// The alert and label provider are fetched before the UI task is queued, so the runnable
		// only touches UI objects.
		final IConfirmationAlert confirmationAlert = beanFactory.getBean(IConfirmationAlert.class);
		final ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

		final String windowTitle = labelProvider.getLabel("prompt.brivavo_login_retry.window_title");

		final String headerContent;
		// Each known cause gets its own header label key, and any other cause gets an empty
		// header.
		switch (exception.getExceptionCause()) {
		case INVALID_PASSWORD:
			headerContent = labelProvider
					.getLabel("prompt.brivavo_login_retry.header_content.INVALID_PASSWORD");
			break;
		case USER_NOT_FOUND:
			headerContent = labelProvider.getLabel("prompt.brivavo_login_retry.header_content.USER_NOT_FOUND");
			break;
		case UNKNOWN:
			headerContent = labelProvider.getLabel("prompt.brivavo_login_retry.header_content.UNKNOWN");
			break;
		default:
			headerContent = "";
			break;
		}

		final String contentMessage = labelProvider.getLabel("prompt.brivavo_login_retry.content_message");

		// JavaFX controls must be built and shown on the FX application thread, so start returns
		// before the alert appears. The lambda reads the observer field when it runs, not when it
		// is queued.
		Platform.runLater(() -> {
			confirmationAlert.setupAlert(windowTitle, headerContent, contentMessage);
			confirmationAlert.setObserver(observer);
			confirmationAlert.showAlert();
		});
	}

}
