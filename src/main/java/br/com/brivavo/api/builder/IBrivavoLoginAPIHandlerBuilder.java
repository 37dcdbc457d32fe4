/*
 * Builder contract for a login handler. Its setters return the builder, so the login request and
 * the environment can be chained before build.
 */
package br.com.brivavo.api.builder;

import br.com.brivavo.api.handler.IBrivavoLoginAPIHandler;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.models.API.LoginRequest;

public interface IBrivavoLoginAPIHandlerBuilder extends IAPIHandlerBuilder<IBrivavoLoginAPIHandler> {
	public IBrivavoLoginAPIHandlerBuilder setLoginRequest(LoginRequest loginRequest);
	public IBrivavoLoginAPIHandlerBuilder setBrivavoEnvironment(BrivavoEnvironment brivavoEnvironment);
}
