package br.com.brivavo.strategies.upload;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.strategies.UploadStrategy;

import lombok.Getter;
import lombok.Setter;

/**
 * The Class LawtexStyleAttachmentUploadStrategy.
 */
public abstract class LawtexStyleAttachmentUploadStrategy implements UploadStrategy<LawtexStyleAttachment, FailedAttachmentUploadException> {
    
    /** The access token. */
    @Getter
    @Setter
    private AccessToken accessToken;
    
    /** The upload error. */
    @Getter
    @Setter
    private FailedAttachmentUploadException uploadError;
}
