package br.com.brivavo.api.repo;

import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexDependencyAPIException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

/**
 * Sends a lawtex dependency using an access token obtained beforehand.
 */
public interface IUploadLawtexDependencyAPIRepo extends IAPIRepo {

  /**
   * @param accessToken   The current access token for API calls
   * @param lawtexDep The lawtex dependency object
   * @throws UnsuccessfulUploadLawtexDependencyAPIException If any error happens
   */
  public void upload(AccessToken accessToken, LawtexDependency lawtexDep) throws UnsuccessfulUploadLawtexDependencyAPIException;
}
