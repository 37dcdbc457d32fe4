/*
 * Uploads a list of generic attachments for one template through an injected upload strategy. The
 * strategy is first given the access token and template id, then receives the attachments in list
 * order.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.services.IUploadLawtexGenericAttachmentsService;
import br.com.brivavo.strategies.upload.LawtexGenericAttachmentUploadStrategy;

import java.util.List;

import org.springframework.stereotype.Component;

@Loggable @Component
public class StrategyUploadLawtexGenericAttachmentsService extends IUploadLawtexGenericAttachmentsService {
    private final LawtexGenericAttachmentUploadStrategy uploadStrategy;

    @Override
    public void upload(AccessToken accessToken, String templateId, List<LawtexGenericAttachment> lawtexGenericAttachments) throws FailedAttachmentUploadException {
        uploadStrategy.setAccessToken(accessToken);
        uploadStrategy.setTemplateId(templateId);
        // Stops at the first attachment whose upload returns false and throws the error the
        // strategy recorded. Attachments sent before it are not undone, and an empty list uploads
        // nothing.
        for (LawtexGenericAttachment attachment : lawtexGenericAttachments) {
            boolean wasUploadSuccessful = uploadStrategy.upload(attachment);
            if (!wasUploadSuccessful) {
                throw uploadStrategy.getUploadError();
            }
        }
    }

    public StrategyUploadLawtexGenericAttachmentsService(
            final LawtexGenericAttachmentUploadStrategy uploadStrategy
    ) {
        this.uploadStrategy = uploadStrategy;
    }
}
