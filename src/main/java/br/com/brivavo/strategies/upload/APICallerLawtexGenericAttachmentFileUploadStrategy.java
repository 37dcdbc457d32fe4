/*
 * Uploads one generic attachment of a template to the API when the local submit strategy reports
 * it new, changed or not yet uploaded successfully, and then records the result locally. The
 * template id and access token must be set before upload; both are copied into the shared submit
 * strategy on every call so its lookups use the right template and environment. API failures are
 * not thrown. Instead they are stored in the inherited uploadError field, copied onto the
 * attachment's error fields, and signalled by a false return.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.api.repo.IUploadLawtexGenericAttachmentAPIRepo;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.services.IObjectAndExceptionService;
import br.com.brivavo.strategies.submit.LawtexGenericAttachmentLocalDBSubmitStrategy;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * The Class APICallerLawtexGenericAttachmentFileUploadStrategy.
 */
@Loggable
@Component
@Qualifier("attachment")
public class APICallerLawtexGenericAttachmentFileUploadStrategy extends LawtexGenericAttachmentUploadStrategy {
    
    /** The bean factory. */
    private final IFactory beanFactory;
    
    /** The attachment api repo. */
    private final IUploadLawtexGenericAttachmentAPIRepo apiRepo;
    
    /** The local db submit strategy. */
    private final LawtexGenericAttachmentLocalDBSubmitStrategy submitStrategy;
    
    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.UploadStrategy#upload(java.lang.Object)
     */
    @Override
    public boolean upload(final LawtexGenericAttachment attachment) {
        // Must come before submit, which keys local records by template id and environment.
        this.submitStrategy.setTemplateId(this.getTemplateId());
        this.submitStrategy.setBrivavoEnvironment(this.getAccessToken().getBrivavoEnvironment());
        if (this.submitStrategy.submit(attachment)) {
            try {
                // The template id is passed to the API repository as well as used for the local
                // key.
                this.apiRepo.upload(this.getAccessToken(), this.getTemplateId(), attachment);
                attachment.setUploadErrorMessage(null);
                attachment.setUploadErrorHeader(null);
                attachment.setUploadStatus(UploadStatus.SUCCESSFUL);
            }
            catch (final UnsuccessfulUploadLawtexAttachmentAPIException e) {
                // The error is stored rather than thrown; after a false return, callers read it
                // through getUploadError.
                this.setUploadError(new FailedAttachmentUploadException(e.getExceptionCause(), e));
                final IObjectAndExceptionService<ILawtexAttachment, UnsuccessfulUploadLawtexAttachmentAPIException> exceptionService = this.beanFactory.getBean(IObjectAndExceptionService.class, "UnsuccessfulUploadLawtexAttachmentAPIException");
                exceptionService.setupObject(attachment, e);
                attachment.setUploadStatus(UploadStatus.FAILED);
                // Returning before the local update leaves the stored record with a status other
                // than SUCCESSFUL or UNCHANGED, so the next submit returns true and the upload is
                // retried.
                return false;
            }

            // Writes the SUCCESSFUL status with the current hash, so the next run on the same file
            // gets false from submit.
            this.submitStrategy.updateLocalStatus(attachment, attachment.getUploadStatus());
        }
        else {
            attachment.setUploadErrorMessage(null);
            attachment.setUploadErrorHeader(null);
            // An unchanged attachment is not sent, and no local write is made.
            attachment.setUploadStatus(UploadStatus.UNCHANGED);
        }
        
        // True for both uploaded and unchanged attachments; only an API failure yields false.
        return true;
    }
    
    /**
     * Instantiates a new APICaller lawtex generic attachment file upload strategy.
     *
     * @param beanFactory the bean factory
     * @param apiRepo the attachment api repo
     * @param submitStrategy the local db submit strategy
     */
    public APICallerLawtexGenericAttachmentFileUploadStrategy(final IFactory beanFactory, final IUploadLawtexGenericAttachmentAPIRepo apiRepo, final LawtexGenericAttachmentLocalDBSubmitStrategy submitStrategy) {
        super();
        this.beanFactory = beanFactory;
        this.apiRepo = apiRepo;
        this.submitStrategy = submitStrategy;
    }
}
