package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;

import java.util.List;

/**
 * Contract for sending style attachments, which are not tied to a single template dependency the
 * way regular attachments are.
 */
public abstract class IUploadLawtexStyleFilesService implements IService {

    /**
     * Upload files associated with a Lawtex template
     * @param accessToken
     * @param lawtexTemplateStyleAttachments
     * @throws FailedAttachmentUploadException
     */
    public abstract void upload(
            AccessToken accessToken,
            List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments
    ) throws FailedAttachmentUploadException;

}
