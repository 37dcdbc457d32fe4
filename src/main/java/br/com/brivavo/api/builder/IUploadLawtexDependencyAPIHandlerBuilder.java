/*
 * Builder contract for a handler that uploads a Lawtex dependency. It is configured with an access
 * token and the dependency through chained setters before build.
 */
package br.com.brivavo.api.builder;

import br.com.brivavo.api.handler.IUploadLawtexDependencyAPIHandler;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

public interface IUploadLawtexDependencyAPIHandlerBuilder extends IAPIHandlerBuilder<IUploadLawtexDependencyAPIHandler> {
	public IUploadLawtexDependencyAPIHandlerBuilder setAccessToken(AccessToken accessToken);
	public IUploadLawtexDependencyAPIHandlerBuilder setLawtexDependency(LawtexDependency lawtexDependency);
}
