/*
 * Adapts the login dialog to a validation login. start opens AskUserForBrivavoLogin with
 * save-as-default off and this stage as its observer. The reported email and token are forwarded
 * to this stage's observer, and a retrieved token becomes onLoginSuccessful.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.observers.AskUserForBrivavoLoginObserver;
import br.com.brivavo.observers.AskUserForBrivavoValidationLoginObserver;
import br.com.brivavo.views.IBrivavoLoginViewController;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class AskUserForBrivavoValidationLogin extends IObserverProductionStage<AskUserForBrivavoValidationLogin, AskUserForBrivavoValidationLoginObserver>
	implements AskUserForBrivavoLoginObserver<AskUserForBrivavoValidationLogin> {

	private final IFactory beanFactory;
	@Setter private AskUserForBrivavoValidationLoginObserver observer;
	
	@Override
	public void start() {
		beanFactory.getBean(AskUserForBrivavoLogin.class)
		.setSaveAsDefaultUser(false)
		.setObserver(this)
		.start();
	}
	
	@Override
	public AskUserForBrivavoValidationLogin setAccessToken(AccessToken accessToken) {
		if(observer != null) {
			observer.setAccessToken(accessToken);
		}
		return this;
	}

	@Override
	public AskUserForBrivavoValidationLogin setEmail(String email) {
		if(observer != null) {
			observer.setEmail(email);
		}
		return this;
	}

	@Override
	public void onAccessTokenRetrieved() {
		if(observer != null) {
			observer.onLoginSuccessful();
		}
	}
	
	@Override
	public AskUserForBrivavoValidationLogin setController(IBrivavoLoginViewController controller) {
		// Only PRODUCTION is taken out of the dialog; every other environment stays selectable.
		controller.removeEnv(BrivavoEnvironment.PRODUCTION);
		return this;
	}

}
