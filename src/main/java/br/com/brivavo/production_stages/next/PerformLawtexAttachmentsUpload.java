package br.com.brivavo.production_stages.next;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.services.IUploadLawtexAttachmentFilesService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Stage that uploads Lawtex template attachments to the API with the given access token. The
 * token, the main dependency and the attachment list must all be set before start.
 */
@Component
public class PerformLawtexAttachmentsUpload extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(PerformLawtexAttachmentsUpload.class);

    private final IFactory beanFactory;

    private AccessToken accessToken;
    private LawtexTemplateDependency lawtexTemplateDependency;
    private List<LawtexTemplateAttachment> lawtexTemplateAttachments;

    /**
     * Unlike most stages, a failure is not published here; it is kept for the caller to read
     * through getUploadError until the next run.
     */
    private FailedAttachmentUploadException uploadError;

    /**
     * Upload attachments of Lawtex templates to the API, keeping the failure if there is one.
     */
    private void uploadAttachments() {
        IUploadLawtexAttachmentFilesService uploadLawtexAttachmentFilesService =
                beanFactory.getBean(IUploadLawtexAttachmentFilesService.class);

        // The bean is shared, so each run starts without the last run's outcome.
        next = false;
        uploadError = null;
        try {
            uploadLawtexAttachmentFilesService.upload(accessToken, lawtexTemplateDependency,
                    lawtexTemplateAttachments);

            // The next flag is set only after upload returns without throwing.
            next = true;
        } catch (FailedAttachmentUploadException e) {
            // On failure, next stays false and the exception is stored.
            uploadError = e;
        }
    }

    @Override
    public void start() {
        uploadAttachments();
    }

    public PerformLawtexAttachmentsUpload(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Set the received access token.
     *
     * @param accessToken the accessToken to set
     */
    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 
     * Sets main dependency.
     *
     * @param lawtexTemplateDependency the lawtexTemplateDependency to set
     */
    public void setLawtexTemplateDependency(
            final LawtexTemplateDependency lawtexTemplateDependency) {
        this.lawtexTemplateDependency = lawtexTemplateDependency;
    }

    /**
     * 
     * Sets attachments of Lawtex templates.
     *
     * @param lawtexTemplateAttachments the lawtexTemplateAttachments to set
     */
    public void setLawtexTemplateAttachments(
            final List<LawtexTemplateAttachment> lawtexTemplateAttachments) {
        this.lawtexTemplateAttachments = lawtexTemplateAttachments;
    }

    /**
     * 
     * Get the upload error that occurred.
     * 
     * @return the uploadError
     */
    public FailedAttachmentUploadException getUploadError() {
        return uploadError;
    }
}
