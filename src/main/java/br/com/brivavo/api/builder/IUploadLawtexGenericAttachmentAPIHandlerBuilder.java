/*
 * Builder contract for a handler that uploads a generic Lawtex attachment. Chained setters supply
 * the access token, the target template id and the attachment itself before build is called.
 */
package br.com.brivavo.api.builder;

import br.com.brivavo.api.handler.IUploadLawtexGenericAttachmentAPIHandler;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;

public interface IUploadLawtexGenericAttachmentAPIHandlerBuilder extends IAPIHandlerBuilder<IUploadLawtexGenericAttachmentAPIHandler> {
	public IUploadLawtexGenericAttachmentAPIHandlerBuilder setAccessToken(AccessToken accessToken);
	public IUploadLawtexGenericAttachmentAPIHandlerBuilder setTemplateId(String templateId);
	public IUploadLawtexGenericAttachmentAPIHandlerBuilder setLawtexGenericAttachment(LawtexGenericAttachment lawtexGenericAttachment);
}
