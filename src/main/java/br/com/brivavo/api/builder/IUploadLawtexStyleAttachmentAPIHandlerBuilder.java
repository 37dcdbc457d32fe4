/*
 * Builder contract for a handler that uploads a Lawtex style attachment. Chained setters supply
 * the access token and the attachment before build produces the handler.
 */
package br.com.brivavo.api.builder;

import br.com.brivavo.api.handler.IUploadLawtexStyleAttachmentAPIHandler;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;

public interface IUploadLawtexStyleAttachmentAPIHandlerBuilder extends IAPIHandlerBuilder<IUploadLawtexStyleAttachmentAPIHandler> {
	public IUploadLawtexStyleAttachmentAPIHandlerBuilder setAccessToken(AccessToken accessToken);
	public IUploadLawtexStyleAttachmentAPIHandlerBuilder setLawtexStyleAttachment(LawtexStyleAttachment lawtexStyleAttachment);
}
