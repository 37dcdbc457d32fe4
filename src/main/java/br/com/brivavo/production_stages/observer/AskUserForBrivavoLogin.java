/*
 * Runs the login dialog. start shows the login view with this stage as its observer, and the
 * callbacks below receive the view's controller and the user's login, saved-user and delete
 * requests. A login request runs PerformBrivavoLogin in the "linear_in_thread" flow, and the
 * resulting token comes back through saveAccessToken, which may store the user, closes the dialog
 * and hands the email and token to the observer. A failed login opens a retry alert. Its answer
 * either clears the overlay or closes the dialog and exits the JavaFX platform.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.AskUserForBrivavoLoginObserver;
import br.com.brivavo.observers.AskUserForBrivavoLoginRetryObserver;
import br.com.brivavo.observers.BrivavoLoginViewControllerObserver;
import br.com.brivavo.observers.PerformBrivavoLoginObserver;
import br.com.brivavo.production_stages.DisplayBrivavoLoginView;
import br.com.brivavo.production_stages.next.DeleteSavedBrivavoUser;
import br.com.brivavo.production_stages.next.SaveBrivavoUser;
import br.com.brivavo.views.IBrivavoLoginViewController;

import javafx.application.Platform;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class AskUserForBrivavoLogin extends IObserverProductionStage<AskUserForBrivavoLogin, AskUserForBrivavoLoginObserver>
	implements BrivavoLoginViewControllerObserver, PerformBrivavoLoginObserver, AskUserForBrivavoLoginRetryObserver {
	private final IFactory beanFactory;
	/**
	 * Optional receiver of the final email and token; every use checks it for null, so with none
	 * set a login only closes the dialog.
	 */
	@Setter private AskUserForBrivavoLoginObserver observer;
	/**
	 * Filled by setController; the close and clear calls use it without a null check, so it must
	 * be set before any login outcome arrives.
	 */
	private IBrivavoLoginViewController controller;
	/**
	 * Passed to SaveBrivavoUser both when a saved user is reused and when a new login is stored.
	 */
	private @Setter boolean saveAsDefaultUser;
	private boolean saveUserLocally;
	/**
	 * State shared between calls: requestLogin stores email and saveUserLocally, and
	 * saveAccessToken reads them later, so requestLogin must run first.
	 */
	private String email;

	@Override
	public void start() {
		beanFactory.getBean(DisplayBrivavoLoginView.class)
		.setObserver(this)
		.start();
	}

	@Override
	public void requestLogin(LoginRequest loginRequest, BrivavoEnvironment brivavoEnvironment,
			boolean saveUser) {
		
		// The email is kept for the observer and, when saving locally, for SaveBrivavoUser.
		this.email = loginRequest.getEmail();
		if(saveUser) {
			this.saveUserLocally = true;
		}
		else {
			this.saveUserLocally = false;
		}
		
		// The login stage gets this object as its observer, so its outcome returns through this
		// class's callbacks rather than through a return value.
		beanFactory.getBean(IFlow.class, "linear_in_thread")
		.addStages(
				beanFactory.getBean(PerformBrivavoLogin.class)
				.setLoginRequest(loginRequest)
				.setBrivavoEnvironment(brivavoEnvironment)
				.setObserver(this)
		).execute();
	}
	
	@Override
	public void useSavedBrivavoUser(SavedBrivavoUser savedUser) {
		
		SaveBrivavoUser saveBrivavoUser = beanFactory.getBean(SaveBrivavoUser.class)
				.setEmail(savedUser.getEmail())
				.setAccessToken(savedUser.getAccessToken())
				.setSaveAsDefaultUser(this.saveAsDefaultUser);
		
		saveBrivavoUser.start();
		
		// The saved user is stored again with the current default choice; only if that save
		// succeeds is the observer told and the dialog closed, otherwise the dialog stays open.
		if(saveBrivavoUser.next()) {

			if(observer != null) {
				observer.setEmail(savedUser.getEmail());
				observer.setAccessToken(savedUser.getAccessToken());
				observer.onAccessTokenRetrieved();
			}

			controller.close();
		}
	}
	
	@Override
	public void deleteSavedBrivavoUser(SavedBrivavoUser savedUser) {

		DeleteSavedBrivavoUser deleteSavedBrivavoUser = beanFactory.getBean(DeleteSavedBrivavoUser.class)
				.setEmail(savedUser.getEmail())
				.setAccessToken(savedUser.getAccessToken());
		
		deleteSavedBrivavoUser.start();
		
		// The view's user info is cleared only when the delete step reports success.
		if(deleteSavedBrivavoUser.next()) {
			controller.clearDeletedUserInfo();
		}
	}

	@Override
	public void saveAccessToken(AccessToken accessToken) {

		if(this.saveUserLocally) {

			SaveBrivavoUser saveBrivavoUser = beanFactory.getBean(SaveBrivavoUser.class)
					.setEmail(email)
					.setAccessToken(accessToken)
					.setSaveAsDefaultUser(this.saveAsDefaultUser);
			
			saveBrivavoUser.start();
			
			// A failed save returns early, so the dialog stays open and the observer hears
			// nothing; without local saving the method goes straight to close and notify.
			if(!saveBrivavoUser.next()) {
				return;
			}
		}
		
			controller.close();
			
			if(observer != null) {
				observer.setEmail(email);
				observer.setAccessToken(accessToken);
				observer.onAccessTokenRetrieved();
			}
	}

	@Override
	public void handleFailedLoginServiceException(FailedBrivavoLoginServiceException exception) {
		
		// This stage is the retry alert's observer, so the user's answer comes back as
		// handleLoginRetry or handleRetryDeclined.
		beanFactory.getBean(AskUserForBrivavoLoginRetry.class)
		.setException(exception)
		.setObserver(this)
		.start();
		
	}

	@Override
	public void handleLoginRetry() {
		controller.clearOverlay();
	}
	
	@Override
	public void handleRetryDeclined() {
		controller.close();
		// Declining a retry ends the whole JavaFX application, not just the dialog.
		Platform.exit();
	}

	@Override
	public void setController(IBrivavoLoginViewController controller) {
		this.controller = controller;
		
		// Forwarding the controller lets a wrapping observer change the view, for example by
		// removing environments.
		if(observer != null) {
			observer.setController(controller);
		}
	}
}
