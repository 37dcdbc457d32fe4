/*
 * Coordinates a template integrity check. start runs CheckCommercialTime and, only if it allows
 * going on, builds a linear flow of the validation login followed by the validation-login-required
 * alert. A successful login runs VerifyLawtexTemplateIntegrity in a threaded flow with the stored
 * token and dependency. A completed check is passed to the observer. A failed precondition shows
 * the token-expired alert, deletes the saved user and asks for the validation login again.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.AskUserForBrivavoValidationLoginObserver;
import br.com.brivavo.observers.HandleVerifyLawtexTemplateIntegrityObserver;
import br.com.brivavo.observers.VerifyLawtexTemplateIntegrityObserver;
import br.com.brivavo.production_stages.DisplayAccessTokenExpiredAlert;
import br.com.brivavo.production_stages.DisplayValidationLoginRequiredAlert;
import br.com.brivavo.production_stages.next.CheckCommercialTime;
import br.com.brivavo.production_stages.next.DeleteSavedBrivavoUser;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class HandleVerifyLawtexTemplateIntegrity extends
		IObserverProductionStage<HandleVerifyLawtexTemplateIntegrity, HandleVerifyLawtexTemplateIntegrityObserver>
	implements VerifyLawtexTemplateIntegrityObserver, AskUserForBrivavoValidationLoginObserver<HandleVerifyLawtexTemplateIntegrity>{
	
	private final IFactory beanFactory;
	@Setter private HandleVerifyLawtexTemplateIntegrityObserver observer;
	/**
	 * Must be set before the login succeeds, since onLoginSuccessful passes it to the verification
	 * stage.
	 */
	@Setter private LawtexDependency lawtexDependency;
	/**
	 * accessToken and email are filled through these setters by the validation login stage, which
	 * forwards the logged-in user's values before calling onLoginSuccessful.
	 */
	@Setter private AccessToken accessToken;
	@Setter private String email;
	
	@Override
	public void start() {
		
		CheckCommercialTime checkCommercialTime = beanFactory.getBean(CheckCommercialTime.class);
		checkCommercialTime.start();
		
		// When the time check does not allow going on, no flow is built and the observer is never
		// called.
		if(checkCommercialTime.next()) {
			
			IFlow flow = beanFactory.getBean(IFlow.class, "linear");
			flow.addStages(
					beanFactory.getBean(AskUserForBrivavoValidationLogin.class)
					.setObserver(this),
					beanFactory.getBean(DisplayValidationLoginRequiredAlert.class)
			).execute();
		}
	}
	
	@Override
	public void onLoginSuccessful() {
		beanFactory.getBean(IFlow.class, "linear_in_thread")
		.addStages(
				beanFactory.getBean(VerifyLawtexTemplateIntegrity.class)
				.setObserver(this)
				.setAccessToken(accessToken)
				.setLawtexDependency(lawtexDependency)
		)
		.execute();
	}

	@Override
	public void onVerificationComplete() {
		if(observer != null) {
			observer.onVerificationComplete();
		}
	}

	@Override
	public void onPreconditionFailed(AccessToken accessToken) {
		
		beanFactory.getBean(IFlow.class, "linear")
		.addStages(
				beanFactory.getBean(DisplayAccessTokenExpiredAlert.class),
				beanFactory.getBean(DeleteSavedBrivavoUser.class)
				.setAccessToken(accessToken)
				.setEmail(email),
				beanFactory.getBean(AskUserForBrivavoValidationLogin.class)
				.setObserver(this)
		).execute();
	}
}
