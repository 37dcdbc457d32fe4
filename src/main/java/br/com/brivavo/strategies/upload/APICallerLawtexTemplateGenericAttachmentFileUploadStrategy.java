/*
 * Uploads a generic attachment only when its local record shows a change, then records the
 * outcome. upload first asks the instance's submit strategy whether the file changed. If so, it
 * obtains the API caller from the bean factory and uploads with the strategy's access token and
 * template id. It then sets SUCCESSFUL, or FAILED with a stored FailedAttachmentUploadException,
 * and writes that status back through updateLocalStatus. Unchanged files are marked UNCHANGED
 * without touching the local store. Status and error are held on this strategy object through
 * inherited setters.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.API.UploadLawtexGenericAttachmentsAPICaller;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Component
@Qualifier("attachment")
public class APICallerLawtexTemplateGenericAttachmentFileUploadStrategy
        extends LawtexTemplateGenericAttachmentUploadStrategy {

    // Get class logger:
    private static final Logger log = LoggerFactory.getLogger(APICallerLawtexTemplateGenericAttachmentFileUploadStrategy.class);

    // Set up bean factory:
    private final IFactory beanFactory;

    public APICallerLawtexTemplateGenericAttachmentFileUploadStrategy(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * Returns true on every path, including a failed API call; callers learn the outcome from
     * getStatus and the stored upload error.
     */
    @Override
    public boolean upload(LawtexTemplateGenericAttachment instance) {
        // Verify for changes before uploading:
        log.debug("{}: Verifying for local changes...", instance.getFile().getName());
        boolean hasBeenUpdatedLocally = instance.getSubmitStrategy().submit(instance);

        // If a change to instance has been identified:
        if (hasBeenUpdatedLocally) {
            log.debug("{}: Local changes identified, upload needed.", instance.getFile().getName());
            // Call the API:
            try {
                // The API caller is fetched from the bean factory on each upload call rather than
                // held as a field.
                UploadLawtexGenericAttachmentsAPICaller apiRepo = beanFactory.getBean(
                        UploadLawtexGenericAttachmentsAPICaller.class);
                log.debug("{}: Performing upload via API call...", instance.getFile().getName());
                log.debug("This action may take a long while. The plugin is still running while it awaits a "
                        + "response or error from the API.");
                // Make call:
                apiRepo.upload(getAccessToken(), getTemplateId(), instance);
                log.info("{}: Upload performed!", instance.getFile().getName());
                log.debug("{}: Setting upload status to SUCCESSFUL.", instance.getFile().getName());
                setStatus(UploadStatus.SUCCESSFUL);
            }
            // In case fail, store error for the report:
            catch (FailedAPICallException e) {
                log.info("{}: An issue has occurred during the upload!", instance.getFile().getName());
                log.debug(e.getMessage());
                FailedAttachmentUploadException uploadError;
                // Only an HTTP 412 error code is tagged PRECONDITION_FAILED; a null or any other
                // code becomes FAILED_API_CALL, and neither case is rethrown.
                if (e.getErrorCode() != null && e.getErrorCode().equals(HttpStatus.PRECONDITION_FAILED)) {
                    uploadError = new FailedAttachmentUploadException(
                            FailedAttachmentUploadException.Cause.PRECONDITION_FAILED, e);
                } else {
                    uploadError = new FailedAttachmentUploadException(
                            FailedAttachmentUploadException.Cause.FAILED_API_CALL, e);
                }
                log.debug("{}: Storing error for report...", instance.getFile().getName());
                setUploadError(uploadError);
                log.debug("{}: Setting upload status to FAILED...", instance.getFile().getName());
                setStatus(UploadStatus.FAILED);
            }
            // Store successful or failed upload status:
            log.debug("{}: Updating local database with upload status.", instance.getFile().getName());
            // Runs after both success and failure, so a FAILED status is written locally too. On
            // the next run, submit then sees a matching hash with FAILED and returns true, which
            // leads to another upload attempt.
            instance.getSubmitStrategy().updateLocalStatus(instance, getStatus());
            log.debug("{}: Local database updated.", instance.getFile().getName());
        } else {
            // Nothing is written locally here, so the stored record keeps its earlier status.
            setStatus(UploadStatus.UNCHANGED);
        }
        return true;
    }
}
