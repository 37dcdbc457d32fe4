/*
 * Uploads a list of style attachments through an injected upload strategy, setting the access
 * token once and then sending each attachment in list order.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.IUploadLawtexStyleAttachmentsService;
import br.com.brivavo.strategies.upload.LawtexStyleAttachmentUploadStrategy;

import java.util.List;

import org.springframework.stereotype.Component;

@Loggable @Component
public class StrategyUploadLawtexStyleAttachmentsService extends IUploadLawtexStyleAttachmentsService {
    private final LawtexStyleAttachmentUploadStrategy uploadStrategy;

    @Override
    public void upload(AccessToken accessToken, List<LawtexStyleAttachment> lawtexStyleAttachments) throws FailedAttachmentUploadException {
        uploadStrategy.setAccessToken(accessToken);
        // The first false result ends the loop by throwing the error kept by the strategy, leaving
        // earlier attachments uploaded; no template id is set here, unlike the generic attachment
        // upload.
        for (LawtexStyleAttachment attachment : lawtexStyleAttachments) {
            boolean wasUploadSuccessful = uploadStrategy.upload(attachment);
            if (!wasUploadSuccessful) {
                throw uploadStrategy.getUploadError();
            }
        }
    }

    public StrategyUploadLawtexStyleAttachmentsService(
            final LawtexStyleAttachmentUploadStrategy uploadStrategy
    ) {
        this.uploadStrategy = uploadStrategy;
    }
}
