package br.com.brivavo.strategies.upload;

import br.com.brivavo.API.UploadLawtexDependencyAPICaller;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 *
 * Defines the uploading strategy for a LawtexTemplateDependency instance by
 * referring to APICaller as the upload class.
 *
 */
@Component
@Qualifier("document_api_caller")
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class APICallerLawtexTemplateDependencyUploadStrategy extends LawtexTemplateDependencyUploadStrategy {

	// Get class logger:
	private static final Logger log = LoggerFactory.getLogger(APICallerLawtexTemplateDependencyUploadStrategy.class);

	// Set up the API caller:
	private final UploadLawtexDependencyAPICaller apiRepo;

	public APICallerLawtexTemplateDependencyUploadStrategy(final UploadLawtexDependencyAPICaller apiRepo) {
		this.apiRepo = apiRepo;
	}

	/**
	 *
	 * Defines Access Token.
	 *
	 * @param accessToken
	 *            access token to be set.
	 */
	@Override
	public void setAccessToken(LawtexTemplateDependency instance, AccessToken accessToken) {
		super.setAccessToken(instance, accessToken);
	}

	/**
	 *
	 * Performs the upload, given an instance of the document.
	 *
	 * @return a Boolean whether an upload occurred.
	 */
	@Override
	public boolean upload(LawtexTemplateDependency instance)
			throws LocalDaoException, FailedDependencyUploadException {

		// First, upload children (recursively). Any child that changed sets
		// this node's status to PENDING, so the node itself gets uploaded too.
		boolean hasBeenUpdated;
		// If it hasChildren, then iterate over them.
		if (instance.hasChildren()) {
			// Children are uploaded before their parent, so a changed child can force the parent
			// to be uploaded again.
			log.debug("{}: Verifying children of document node...", instance.getId());

			for (LawtexTemplateDependency child : instance.getChildren()) {
				log.debug("{}: Verifying child node {}...", instance.getId(), child.getId());
				// Recursive call through each child's own strategy. A child's exception stops the
				// loop and passes up through this node.
				boolean updated = child.getUploadStrategy().upload(child);

				// If has been updated, update the parent status to PENDING.
				if (updated) {
					log.debug("{}: Child node {} has been updated locally.", instance.getId(), child.getId());
					log.debug("{}: Setting upload status to PENDING.", instance.getId());
					// PENDING here makes the global branch below upload this node even when its
					// own hash has not changed.
					this.setStatus(instance, UploadStatus.PENDING);
				}
			}
		}
		else {
			log.debug("{}: No children nodes found.", instance.getId());
		}

		// Then, after the children have been verified, verify itself.
		log.debug("{}: Verifying node itself...", instance.getId());

		// If the instance is global.
		if (instance.isGlobal()) {
			log.debug("{}: Node is global.", instance.getId());
			// Submit it to the local repository and get whether it changed.
			hasBeenUpdated = instance.getSubmitStrategy().submit(instance);

			// If it has NOT been updated locally and no child set it to PENDING,
			// just mark it as UNCHANGED.
			if (!hasBeenUpdated && !(this.getStatus() == UploadStatus.PENDING)) {
				this.setStatus(instance, UploadStatus.UNCHANGED);
			}
			// Otherwise it HAS been updated, so continue:
			else {
				log.debug("{}: Local changes identified, upload needed.", instance.getId());
				// Else, call the API method to upload it.
				try {
					log.debug("{}: Performing upload via API call...", instance.getId());
					log.debug(
							"This action may take a long while. The plugin is still running while it awaits a "
									+ "response or error from the API.");
					// Make call:
					apiRepo.upload(this.getAccessToken(), instance);
					log.info("{}: Upload performed!", instance.getId());
					log.debug("{}: Setting upload status to SUCCESSFUL.", instance.getId());
					this.setStatus(instance, UploadStatus.SUCCESSFUL);
				}
				// In case fails, store error for the final report:
				catch (FailedAPICallException e) {
					log.info("{}: An issue has occurred during the upload!", instance.getId());
					log.debug(e.getMessage());
					// PRECONDITION_FAILED aborts the whole upload chain instead of being stored
					// per node, because the access token probably applies to every later call as
					// well.
					if (e.getErrorCode() != null && e.getErrorCode().equals(HttpStatus.PRECONDITION_FAILED)){
						log.warn("PRECONDITION_FAILED, likely an access token expiration.");
						throw new FailedDependencyUploadException(
								FailedDependencyUploadException.Cause.PRECONDITION_FAILED, e);
					}
					else {
						log.debug("{}: Storing error for report...", instance.getId());
						this.setUploadError(instance, e);
						log.debug("{}: Setting upload status to FAILED...", instance.getId());
						this.setStatus(instance, UploadStatus.FAILED);
					}
				}
				// Registers in the local database:
				log.debug("{}: Updating local database with upload status.", instance.getId());
				// Runs after either SUCCESSFUL or FAILED, so a failed node stays non-current
				// locally and is retried on the next run.
				instance.getSubmitStrategy().updateLocalStatus(instance, this.getStatus());
				log.debug("{}: Local database updated.", instance.getId());
			}
			log.debug("{}: Returning {} to upload recurrent chain node above.", instance.getId(),
				(hasBeenUpdated || !(this.getStatus() == UploadStatus.UNCHANGED)));
			// True unless the node ended UNCHANGED, so parents are told about both uploads and
			// failed attempts.
			return hasBeenUpdated || !(this.getStatus() == UploadStatus.UNCHANGED);
		}
		// If the instance is NOT global
		else {
			log.debug("{}: Node is NOT global.", instance.getId());
			log.debug("{}: Submitting node locally...", instance.getId());
			// A non-global node is only recorded locally, never uploaded here; its result still
			// tells the parent whether it or a child changed.
			boolean localSubmitStatus = instance.getSubmitStrategy().submit(instance)
					|| this.getStatus() == UploadStatus.PENDING;
			log.debug("{}: Returning local submission status ({}) to upload recurrent chain node above.", instance.getId(), localSubmitStatus);
			return localSubmitStatus;
		}
	}
}
