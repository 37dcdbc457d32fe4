/*
 * Declares the batch upload of generic attachments. Unlike the style upload, it also takes the
 * identifier of the template they belong to, and failures surface as
 * FailedAttachmentUploadException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;

import java.util.List;

/**
Uploads generic attachments
 */
public abstract class IUploadLawtexGenericAttachmentsService implements IService {
    public abstract void upload(final AccessToken accessToken, final String templateIdentifier, final List<LawtexGenericAttachment> lawtexAttachments) throws FailedAttachmentUploadException;
}
