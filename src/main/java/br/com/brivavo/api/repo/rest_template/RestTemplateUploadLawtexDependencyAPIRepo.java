/*
 * Uploads a Lawtex dependency by setting the access token and dependency on the injected builder,
 * building a handler and calling its upload. Nothing is returned: success is the absence of
 * UnsuccessfulUploadLawtexDependencyAPIException, which passes through unchanged.
 */
package br.com.brivavo.api.repo.rest_template;

import br.com.brivavo.api.builder.IUploadLawtexDependencyAPIHandlerBuilder;
import br.com.brivavo.api.repo.IUploadLawtexDependencyAPIRepo;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexDependencyAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RestTemplateUploadLawtexDependencyAPIRepo implements IUploadLawtexDependencyAPIRepo {

  private final IUploadLawtexDependencyAPIHandlerBuilder builder;

  public RestTemplateUploadLawtexDependencyAPIRepo(
      final IUploadLawtexDependencyAPIHandlerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void upload(AccessToken accessToken, LawtexDependency lawtexDep)
      throws UnsuccessfulUploadLawtexDependencyAPIException {
    // The setters run before build, so the handler is built with this call's token and dependency.
    builder.setAccessToken(accessToken).setLawtexDependency(lawtexDep).build().upload();
  }
}
