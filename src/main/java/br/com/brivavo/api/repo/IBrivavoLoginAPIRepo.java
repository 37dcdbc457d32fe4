package br.com.brivavo.api.repo;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.UnsuccessfulBrivavoLoginAPIException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;

/**
 * Exchanges Brivavo credentials for the access token that the other repositories take as their
 * first argument.
 */
public interface IBrivavoLoginAPIRepo extends IAPIRepo {

  /**
   * @param loginRequest        The request with Brivavo credentials
   * @param brivavoEnvironment The Brivavo API environment
   * @return The access token data
   * @throws UnsuccessfulBrivavoLoginAPIException If the login fails
   */
  public AccessToken getAccessToken(LoginRequest loginRequest, BrivavoEnvironment brivavoEnvironment)
      throws UnsuccessfulBrivavoLoginAPIException;
}
