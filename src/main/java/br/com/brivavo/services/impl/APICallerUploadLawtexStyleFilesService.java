/*
 * Uploads style attachments one by one through UploadLawtexStyleAttachmentsAPICaller, with no
 * template identifier. Each success marks the file SUCCESSFUL. Unlike the attachment uploader, the
 * first failed call ends the loop: that file is marked FAILED with its error and the same
 * exception is thrown to the caller.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.API.UploadLawtexStyleAttachmentsAPICaller;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.services.IUploadLawtexStyleFilesService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class APICallerUploadLawtexStyleFilesService extends IUploadLawtexStyleFilesService {

    private static final Logger log = LoggerFactory.getLogger(APICallerUploadLawtexStyleFilesService.class);

    private final IFactory beanFactory;

    public APICallerUploadLawtexStyleFilesService(IFactory beanFactory){
        this.beanFactory = beanFactory;
    }

    @Override
    public void upload(
            final AccessToken accessToken,
            final List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments
    ) throws FailedAttachmentUploadException {

        // Fetched before the loop, so the bean is requested even for an empty list, in which case
        // the loop does nothing.
        final var uploadLawtexStyleAttachmentsAPICaller = beanFactory.getBean(UploadLawtexStyleAttachmentsAPICaller.class);

        for (LawtexTemplateAttachment styleFile : lawtexTemplateStyleAttachments) {

            try {

                uploadLawtexStyleAttachmentsAPICaller.upload(accessToken, styleFile);
                styleFile.setStatus(UploadStatus.SUCCESSFUL);
                log.info("Style file {} uploaded!", styleFile.getFile().getName());

            } catch (final FailedAPICallException e) {
                log.error(e.getMessage());
                final var uploadError = new FailedAttachmentUploadException(
                        FailedAttachmentUploadException.Cause.FAILED_API_CALL, e
                );
                styleFile.setUploadError(uploadError);
                styleFile.setStatus(UploadStatus.FAILED);
                // Rethrowing stops at the failing file. With A, B and C where B fails, A is
                // SUCCESSFUL, B is FAILED with this error stored, and C is never tried, keeping
                // whatever status it had.
                throw uploadError;
            }

        }

    }

}
