/*
 * Obtains an access token by filling the injected login handler builder with the login request and
 * target environment, building a handler and asking it for the token. Any
 * UnsuccessfulBrivavoLoginAPIException from the handler passes straight through to the caller.
 */
package br.com.brivavo.api.repo.rest_template;

import br.com.brivavo.api.builder.IBrivavoLoginAPIHandlerBuilder;
import br.com.brivavo.api.repo.IBrivavoLoginAPIRepo;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.UnsuccessfulBrivavoLoginAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RestTemplateBrivavoLoginAPIRepo implements IBrivavoLoginAPIRepo {

  private final IBrivavoLoginAPIHandlerBuilder builder;

  public RestTemplateBrivavoLoginAPIRepo(
      final IBrivavoLoginAPIHandlerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public AccessToken getAccessToken(LoginRequest loginRequest, BrivavoEnvironment brivavoEnvironment)
      throws UnsuccessfulBrivavoLoginAPIException {
    // Both setters run before build, so the handler is built with this call's request and
    // environment.
    return builder.setLoginRequest(loginRequest).setBrivavoEnvironment(brivavoEnvironment).build().getAccessToken();
  }
}
