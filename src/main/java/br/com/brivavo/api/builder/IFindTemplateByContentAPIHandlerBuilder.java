/*
 * Builder contract for a handler that finds a template by content. It takes an access token and a
 * Lawtex dependency through chained setters before build.
 */
package br.com.brivavo.api.builder;

import br.com.brivavo.api.handler.IFindTemplateByContentAPIHandler;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

public interface IFindTemplateByContentAPIHandlerBuilder extends IAPIHandlerBuilder<IFindTemplateByContentAPIHandler> {
	public IFindTemplateByContentAPIHandlerBuilder setAccessToken(AccessToken accessToken);
	public IFindTemplateByContentAPIHandlerBuilder setLawtexDependency(LawtexDependency lawtexDependency);
}
