package br.com.brivavo.strategies.upload;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.strategies.UploadStrategy;

import lombok.Getter;
import lombok.Setter;

/**
 * The Class LawtexGenericAttachmentUploadStrategy.
 */
public abstract class LawtexGenericAttachmentUploadStrategy implements UploadStrategy<LawtexGenericAttachment, FailedAttachmentUploadException> {
    
    /** The access token. */
    @Getter
    @Setter
    private AccessToken accessToken;
    
    /** The template id. */
    @Getter
    @Setter
    private String templateId;
    
    /** The upload error. */
    @Getter
    @Setter
    private FailedAttachmentUploadException uploadError;
}
