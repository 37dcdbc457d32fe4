/*
 * Looks up a template matching a Lawtex dependency by passing the access token and dependency to
 * the injected builder, building a handler and reading either the template's identifier or its id
 * from it. Both methods repeat the full chain, so reading both values takes two builds.
 */
package br.com.brivavo.api.repo.rest_template;

import br.com.brivavo.api.builder.IFindTemplateByContentAPIHandlerBuilder;
import br.com.brivavo.api.repo.IFindTemplateByContentAPIRepo;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RestTemplateFindTemplateByContentAPIRepo implements IFindTemplateByContentAPIRepo {

  private final IFindTemplateByContentAPIHandlerBuilder builder;

  public RestTemplateFindTemplateByContentAPIRepo(
      final IFindTemplateByContentAPIHandlerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public String getIdentifier(AccessToken accessToken, LawtexDependency lawtexDep)
      throws FailedFindTemplateByContentAPIException {
    return builder.setAccessToken(accessToken).setLawtexDependency(lawtexDep).build().getIdentifier();
  }
  
  @Override
  public String getId(AccessToken accessToken, LawtexDependency lawtexDep)
      throws FailedFindTemplateByContentAPIException {
    // Same chain as getIdentifier; only the final getter differs.
    return builder.setAccessToken(accessToken).setLawtexDependency(lawtexDep).build().getId();
  }
}
