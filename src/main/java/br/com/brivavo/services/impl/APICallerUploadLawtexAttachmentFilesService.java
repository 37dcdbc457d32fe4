/*
 * Uploads a template's attachments through the remote API in two steps. First retrieveIdentifier
 * looks up the template's id from its dependency with FindTemplateByContentAPICaller, then each
 * attachment is sent under that id. A failed lookup or a null id aborts the whole upload with an
 * exception. A failure on one file is instead recorded on that attachment, as status FAILED plus
 * an upload error, and the loop moves on, so callers must read each attachment's status to learn
 * which files went through.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.API.FindTemplateByContentAPICaller;
import br.com.brivavo.API.UploadLawtexAttachmentsAPICaller;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.services.IUploadLawtexAttachmentFilesService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class APICallerUploadLawtexAttachmentFilesService extends IUploadLawtexAttachmentFilesService {

    private static final Logger log = LoggerFactory.getLogger(APICallerUploadLawtexAttachmentFilesService.class);

    private final IFactory beanFactory;

    public APICallerUploadLawtexAttachmentFilesService(IFactory beanFactory){
        this.beanFactory = beanFactory;
    }

    @Override
    public void upload(
                       AccessToken accessToken,
                       LawtexTemplateDependency lawtexTemplateDependency,
                       List<LawtexTemplateAttachment> lawtexTemplateAttachments
    ) throws FailedAttachmentUploadException {

        // An empty list skips everything, including the identifier lookup, so no API call is made
        // and no exception can be thrown.
        if (lawtexTemplateAttachments.size() > 0) {

            final var templateIdentifier = retrieveIdentifier(accessToken, lawtexTemplateDependency);

            // A null id is treated as a missing template: nothing is uploaded and no attachment
            // status is changed.
            if (templateIdentifier == null) {
                log.error("Document identifier not found.");
                throw new FailedAttachmentUploadException(FailedAttachmentUploadException.Cause.DOCUMENT_IDENTIFIER_NOT_FOUND);
            }

            // One uploader bean is fetched and reused for every attachment in the loop.
            final var uploadLawtexAttachmentsAPICaller = beanFactory.getBean(UploadLawtexAttachmentsAPICaller.class);

            for (LawtexTemplateAttachment attachmentFile : lawtexTemplateAttachments) {

                try {

                    uploadLawtexAttachmentsAPICaller.upload(accessToken, templateIdentifier, attachmentFile);
                    // Status is set only after the call returns, so a file whose upload throws
                    // never gets SUCCESSFUL.
                    attachmentFile.setStatus(UploadStatus.SUCCESSFUL);
                    log.info("Attachment file {} uploaded!", attachmentFile.getFile().getName());

                } catch (final FailedAPICallException e) {
                    log.error(e.getMessage());
                    // The failure is stored on the file and not rethrown. With files A, B and C
                    // where B fails, A and C end SUCCESSFUL, B ends FAILED, and upload returns
                    // normally.
                    attachmentFile.setUploadError(
                            new FailedAttachmentUploadException(
                                    FailedAttachmentUploadException.Cause.FAILED_API_CALL, e
                            )
                    );
                    attachmentFile.setStatus(UploadStatus.FAILED);
                }

            }

        }

    }

    /**
     * Call the API to retrieve Lawtex template identifier
     * @param accessToken
     * @param lawtexTemplateDependency
     * @return
     * @throws FailedAttachmentUploadException
     */
    private String retrieveIdentifier(
                                      AccessToken accessToken,
                                      LawtexTemplateDependency lawtexTemplateDependency
    ) throws FailedAttachmentUploadException {

        final var findTemplateByContentAPICaller = beanFactory.getBean(FindTemplateByContentAPICaller.class);

        try {

            // A FailedAPICallException here is wrapped with cause FAILED_API_CALL, so callers face
            // one exception type. A null id is returned as is and caught by the null check in
            // upload.
            return findTemplateByContentAPICaller.getId(accessToken, lawtexTemplateDependency);

        } catch (final FailedAPICallException e) {
            log.error("Failed API call.");
            log.error(e.getMessage());
            throw new FailedAttachmentUploadException(FailedAttachmentUploadException.Cause.FAILED_API_CALL, e);
        }

    }

}
