/*
 * Builder contract for a handler that finds a template by identifier. The access token and the
 * identifier are set through chained setters before build.
 */
package br.com.brivavo.api.builder;

import br.com.brivavo.api.handler.IFindTemplateByIdentifierAPIHandler;
import br.com.brivavo.models.API.AccessToken;

public interface IFindTemplateByIdentifierAPIHandlerBuilder extends IAPIHandlerBuilder<IFindTemplateByIdentifierAPIHandler> {
	public IFindTemplateByIdentifierAPIHandlerBuilder setAccessToken(AccessToken accessToken);
	public IFindTemplateByIdentifierAPIHandlerBuilder setTemplateIdentifier(String templateIdentifier);
}
