/*
 * Adapts the login dialog to refreshing a token for one set environment. start opens
 * AskUserForBrivavoLogin with save-as-default on and this stage as its observer. The email and
 * token it reports pass straight through to this stage's observer, and onAccessTokenRetrieved
 * becomes onLoginSuccessful.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.observers.AskUserForBrivavoLoginObserver;
import br.com.brivavo.observers.AskUserForBrivavoTokenRefreshLoginObserver;
import br.com.brivavo.views.IBrivavoLoginViewController;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class AskUserForBrivavoTokenRefreshLogin extends IObserverProductionStage<AskUserForBrivavoTokenRefreshLogin, AskUserForBrivavoTokenRefreshLoginObserver>
	implements AskUserForBrivavoLoginObserver<AskUserForBrivavoTokenRefreshLogin> {
	private final IFactory beanFactory;
	@Setter private AskUserForBrivavoTokenRefreshLoginObserver observer;
	@Setter private BrivavoEnvironment environment;

	@Override
	public void start() {
		beanFactory.getBean(AskUserForBrivavoLogin.class)
		.setSaveAsDefaultUser(true)
		.setObserver(this)
		.start();
	}
	
	@Override
	public AskUserForBrivavoTokenRefreshLogin setAccessToken(AccessToken accessToken) {
		if(observer != null) {
			observer.setAccessToken(accessToken);
		}
		return this;
	}

	@Override
	public AskUserForBrivavoTokenRefreshLogin setEmail(String email) {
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
	public AskUserForBrivavoTokenRefreshLogin setController(IBrivavoLoginViewController controller) {
		// only the environment of the token being refreshed stays selectable
		for(BrivavoEnvironment env : BrivavoEnvironment.values()) {
			// equals is called on environment, so a null environment throws NullPointerException
			// here; setEnvironment must come before start.
			if(!environment.equals(env)) {
				controller.removeEnv(env);
			}
		}
		
		return this;
	}
}
