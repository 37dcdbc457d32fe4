/*
 * Reads a template's document status by giving the injected builder the access token and template
 * identifier, building a handler and calling its getDocumentStatus.
 * FailedFindTemplateByIdentifierException from the handler propagates unchanged.
 */
package br.com.brivavo.api.repo.rest_template;

import br.com.brivavo.api.builder.IFindTemplateByIdentifierAPIHandlerBuilder;
import br.com.brivavo.api.repo.IFindTemplateByIdentifierAPIRepo;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RestTemplateFindTemplateByIdentifierAPIRepo implements IFindTemplateByIdentifierAPIRepo {

  private final IFindTemplateByIdentifierAPIHandlerBuilder builder;

  public RestTemplateFindTemplateByIdentifierAPIRepo(
      final IFindTemplateByIdentifierAPIHandlerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public String getDocumentStatus(AccessToken accessToken, String templateIdentifier) throws FailedFindTemplateByIdentifierException {
    // The identifier is set on every call before build, alongside the token.
    return builder.setAccessToken(accessToken).setTemplateIdentifier(templateIdentifier).build().getDocumentStatus();
  }
}
