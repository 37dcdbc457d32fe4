/*
 * Uploads a style attachment to the API when the local submit strategy says it is new, changed or
 * not yet uploaded successfully, then records the outcome in the local store. No template id is
 * involved: style records are keyed by file path and by the environment taken from the access
 * token, which must be set before upload. Failures are reported as for generic attachments: the
 * error goes into uploadError, an exception service bean fills the attachment's fields, the status
 * becomes FAILED and upload returns false.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.api.repo.IUploadLawtexStyleAttachmentAPIRepo;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.IObjectAndExceptionService;
import br.com.brivavo.strategies.submit.LawtexStyleAttachmentLocalDBSubmitStrategy;

import org.springframework.stereotype.Component;

/**
 * The Class APICallerLawtexStyleAttachmentUploadStrategy.
 */
@Loggable
@Component
public class APICallerLawtexStyleAttachmentUploadStrategy extends LawtexStyleAttachmentUploadStrategy {
    
    /** The bean factory. */
    private final IFactory beanFactory;
    
    /** The attachment api repo. */
    private final IUploadLawtexStyleAttachmentAPIRepo apiRepo;
    
    /** The local db submit strategy. */
    private final LawtexStyleAttachmentLocalDBSubmitStrategy submitStrategy;
    
    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.UploadStrategy#upload(java.lang.Object)
     */
    @Override
    public boolean upload(final LawtexStyleAttachment attachment) {
        // Required before submit, whose lookup and PENDING write both use this environment.
        this.submitStrategy.setBrivavoEnvironment(this.getAccessToken().getBrivavoEnvironment());
        if (this.submitStrategy.submit(attachment)) {
            try {
                // Sent only when submit returned true, that is, for a new file, a changed hash, or
                // a previous status other than SUCCESSFUL or UNCHANGED.
                this.apiRepo.upload(this.getAccessToken(), attachment);
                attachment.setUploadErrorMessage(null);
                attachment.setUploadErrorHeader(null);
                attachment.setUploadStatus(UploadStatus.SUCCESSFUL);
            }
            catch (final UnsuccessfulUploadLawtexAttachmentAPIException e) {
                // The error is kept on this strategy for the caller to read after a false return.
                this.setUploadError(new FailedAttachmentUploadException(e.getExceptionCause(), e));
                final IObjectAndExceptionService<ILawtexAttachment, UnsuccessfulUploadLawtexAttachmentAPIException> exceptionService = this.beanFactory.getBean(IObjectAndExceptionService.class, "UnsuccessfulUploadLawtexAttachmentAPIException");
                exceptionService.setupObject(attachment, e);
                attachment.setUploadStatus(UploadStatus.FAILED);
                // Leaving without a local update keeps the record in a state that submit reports
                // as needing upload, so the next run retries.
                return false;
            }

            // Passes the token's environment explicitly, the same one submit used above, so the
            // status lands on the record submit compared against.
            this.submitStrategy.updateLocalStatus(attachment, this.getAccessToken().getBrivavoEnvironment(), attachment.getUploadStatus());
        }
        else {
            attachment.setUploadErrorMessage(null);
            attachment.setUploadErrorHeader(null);
            // The file is unchanged and already handled, so it is neither sent nor written
            // locally.
            attachment.setUploadStatus(UploadStatus.UNCHANGED);
        }
        
        // True for both uploaded and unchanged attachments; only an API failure returns false.
        return true;
    }

    
    /**
     * Instantiates a new APICaller lawtex style attachment upload strategy.
     *
     * @param beanFactory the bean factory
     * @param apiRepo the attachment api repo
     * @param submitStrategy the local db submit strategy
     */
    public APICallerLawtexStyleAttachmentUploadStrategy(final IFactory beanFactory, final IUploadLawtexStyleAttachmentAPIRepo apiRepo, final LawtexStyleAttachmentLocalDBSubmitStrategy submitStrategy) {
        super();
        this.beanFactory = beanFactory;
        this.apiRepo = apiRepo;
        this.submitStrategy = submitStrategy;
    }
}
