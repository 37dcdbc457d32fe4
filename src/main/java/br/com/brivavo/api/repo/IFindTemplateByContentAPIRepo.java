package br.com.brivavo.api.repo;

import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

/**
 * Looks up an existing template by matching the content of a lawtex dependency.
 */
public interface IFindTemplateByContentAPIRepo extends IAPIRepo {

  /**
   * @param accessToken The current access token for API calls
   * @param lawtexDep   The lawtex dependency to be matched
   * @return The identifier of the matching template
   * @throws FailedFindTemplateByContentAPIException If any error happens
   */
  public String getIdentifier(AccessToken accessToken, LawtexDependency lawtexDep)
      throws FailedFindTemplateByContentAPIException;

  /**
   * @param accessToken The current access token for API calls
   * @param lawtexDep   The lawtex dependency to be matched
   * @return The id of the matching template
   * @throws FailedFindTemplateByContentAPIException If any error happens
   */
  public String getId(AccessToken accessToken, LawtexDependency lawtexDep) throws FailedFindTemplateByContentAPIException;
}
