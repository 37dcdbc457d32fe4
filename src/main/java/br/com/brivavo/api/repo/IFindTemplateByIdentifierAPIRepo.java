package br.com.brivavo.api.repo;

import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.models.API.AccessToken;

/**
 * Reads template state by its identifier, as opposed to by content.
 */
public interface IFindTemplateByIdentifierAPIRepo extends IAPIRepo {

  /**
   * @param accessToken        The current access token for API calls
   * @param templateIdentifier The identifier for a template
   * @return The document status of the template
   * @throws FailedFindTemplateByIdentifierException If any error happens
   */
  public String getDocumentStatus(final AccessToken accessToken, final String templateIdentifier) throws FailedFindTemplateByIdentifierException;
}
