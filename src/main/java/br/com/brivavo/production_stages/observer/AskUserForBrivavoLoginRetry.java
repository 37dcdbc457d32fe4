/*
 * Shows the login-retry confirmation alert for the set exception and relays the user's answer to
 * the observer. Confirm becomes handleLoginRetry and cancel becomes handleRetryDeclined, and each
 * is skipped when no observer is set.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.observers.AskUserForBrivavoLoginRetryObserver;
import br.com.brivavo.observers.IConfirmationAlertObserver;
import br.com.brivavo.production_stages.DisplayBrivavoLoginRetryConfirmationAlert;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class AskUserForBrivavoLoginRetry extends IObserverProductionStage<AskUserForBrivavoLoginRetry, AskUserForBrivavoLoginRetryObserver>
 implements IConfirmationAlertObserver{
	private final IFactory beanFactory;
	@Setter private FailedBrivavoLoginServiceException exception;
	@Setter private AskUserForBrivavoLoginRetryObserver observer;
	
	@Override
	public void start() {
		// This stage registers as the alert's observer, so the confirm and cancel handlers below
		// receive the choice.
		beanFactory.getBean(DisplayBrivavoLoginRetryConfirmationAlert.class)
		.setException(exception)
		.setObserver(this)
		.start();
	}

	@Override
	public void handleUserConfirm() {
		if(observer != null) {
			observer.handleLoginRetry();
		}
	}

	@Override
	public void handleUserCancel() {
		if(observer != null) {
			observer.handleRetryDeclined();
		}
	}
}
