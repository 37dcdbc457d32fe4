/*
 * Declares the batch upload of style attachments with an AccessToken. No template identifier is
 * passed, and failures surface as FailedAttachmentUploadException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;

import java.util.List;

/**
Uploads style attachments
 */
public abstract class IUploadLawtexStyleAttachmentsService implements IService {
    public abstract void upload(final AccessToken accessToken, final List<LawtexStyleAttachment> lawtexAttachments) throws FailedAttachmentUploadException;
}
