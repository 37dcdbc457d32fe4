/*
 * Coordinates a Lawtex template upload by first getting an access token and email, then optionally
 * verifying template integrity, then starting PerformLawtexTemplateUpload. start looks for a saved
 * default user; if there is none, it starts a login prompt with this stage as its observer. Both
 * paths reach onAccessTokenRetrieved, which runs the integrity check only for PRODUCTION tokens
 * before onVerificationComplete. The template and upload observer must be set before start, and
 * the token and email fields carry state between the asynchronous callbacks.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplate;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.AskUserForBrivavoLoginObserver;
import br.com.brivavo.observers.HandleVerifyLawtexTemplateIntegrityObserver;
import br.com.brivavo.observers.PerformLawtexTemplateUploadObserver;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.next.PerformLawtexTemplateUpload;
import br.com.brivavo.production_stages.next.RetrieveSavedBrivavoUsers;
import br.com.brivavo.views.IBrivavoLoginViewController;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The {@link HandleUploadLawtexTemplate} is an {@link IProductionStage} that manages the Lawtex template upload process,
 * and then run the next production step {@link PerformLawtexTemplateUpload}.
 * First gets the default stored user login information if it exists (otherwise asks the user to log in), and if its
 * {@link BrivavoEnvironment} equals to PRODUCTION, then verifies the template integrity before uploading.
 * 
 */

@Component
public class HandleUploadLawtexTemplate implements IProductionStage, AskUserForBrivavoLoginObserver<HandleUploadLawtexTemplate>, HandleVerifyLawtexTemplateIntegrityObserver {

	private static final Logger log = LoggerFactory.getLogger(HandleUploadLawtexTemplate.class);

	private final IFactory beanFactory;

	/**
	 * Supplied by the caller before start; its dependency feeds the integrity check and the
	 * template itself goes to the upload stage.
	 */
	private LawtexTemplate lawtexTemplate;
	private PerformLawtexTemplateUploadObserver observer;

	/**
	 * Filled either from the saved default user or through the login observer setters, and read by
	 * both callbacks.
	 */
	private AccessToken accessToken;
	private String email;

	public HandleUploadLawtexTemplate(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	public void setLawtexTemplate(final LawtexTemplate lawtexTemplate) {
		this.lawtexTemplate = lawtexTemplate;
	}

	public void setObserver(final PerformLawtexTemplateUploadObserver observer) {
		this.observer = observer;
	}

	@Override
	public HandleUploadLawtexTemplate setAccessToken(final AccessToken accessToken) {
		this.accessToken = accessToken;
		return this;
	}

	@Override
	public HandleUploadLawtexTemplate setEmail(final String email) {
		this.email = email;
		return this;
	}

	@Override
	public HandleUploadLawtexTemplate setController(final IBrivavoLoginViewController controller) {
		// NOT USED
		return this;
	}

	@Override
	public void start() {
		final RetrieveSavedBrivavoUsers retrieveSavedBrivavoUsers = beanFactory.getBean(RetrieveSavedBrivavoUsers.class);
		retrieveSavedBrivavoUsers.start();

		// If retrieval reports no next step, start ends here and no callback or upload ever runs.
		if (retrieveSavedBrivavoUsers.next()) {
			final List<SavedBrivavoUser> savedUsers = retrieveSavedBrivavoUsers.getSavedBrivavoUsers();

			// The first saved user flagged as default is used, and the return skips the login
			// prompt.
			for (final SavedBrivavoUser savedUser : savedUsers) {
				if (savedUser.isDefaultUser()) {
					log.debug("Using saved default user...");
					accessToken = savedUser.getAccessToken();
					email = savedUser.getEmail();

					onAccessTokenRetrieved();

					return;
				}
			}

			// Reached when saved users exist but none is marked default, so credentials must come
			// from an interactive login.
			log.debug("Default saved user not found.");

			log.debug("Asking for user login...");

			final AskUserForBrivavoLogin askLogin = beanFactory.getBean(AskUserForBrivavoLogin.class);
			// This stage is the login observer, so a successful login sets the token and email and
			// then calls onAccessTokenRetrieved.
			askLogin.setObserver(this);
			// Asks the login stage to store the account that logs in now as the default user.
			askLogin.setSaveAsDefaultUser(true);
			askLogin.start();
		}
	}

	@Override
	public void onAccessTokenRetrieved() {
		// Only PRODUCTION tokens trigger the integrity verification, with this stage as its
		// observer. Other environments go straight to the upload.
		if (accessToken.getBrivavoEnvironment() == BrivavoEnvironment.PRODUCTION) {
			final HandleVerifyLawtexTemplateIntegrity handleVerifyLawtexTemplateIntegrity = beanFactory
					.getBean(HandleVerifyLawtexTemplateIntegrity.class);
			handleVerifyLawtexTemplateIntegrity.setLawtexDependency(lawtexTemplate.getLawtexDependency());
			handleVerifyLawtexTemplateIntegrity.setObserver(this);
			handleVerifyLawtexTemplateIntegrity.start();
		} else {
			onVerificationComplete();
		}
	}

	@Override
	public void onVerificationComplete() {
		// The token and email come from whichever path ran earlier, and all four values are set
		// before start.
		final PerformLawtexTemplateUpload performTemplateUpload = beanFactory.getBean(PerformLawtexTemplateUpload.class);
		performTemplateUpload.setObserver(observer);
		performTemplateUpload.setLawtexTemplate(lawtexTemplate);
		performTemplateUpload.setAccessToken(accessToken);
		performTemplateUpload.setEmail(email);
		performTemplateUpload.start();
	}
}
