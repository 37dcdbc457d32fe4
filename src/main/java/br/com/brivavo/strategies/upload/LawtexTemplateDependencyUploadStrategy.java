/*
 * Holds the upload state of a dependency and pushes it down a tree of dependencies. Each setter
 * stores the value on this strategy, then calls the same setter on the strategy of each related
 * dependency, which repeats the step, so a whole subtree ends up with one value. The access token
 * follows the children list, while status and upload error follow the dependency list.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.strategies.UploadStrategy;

import lombok.Getter;
import lombok.NonNull;

public abstract class LawtexTemplateDependencyUploadStrategy
  implements
    UploadStrategy<LawtexTemplateDependency, FailedDependencyUploadException> {
  @Getter
  private UploadStatus status = UploadStatus.PROCESSING;
  @Getter
  private AccessToken accessToken;
  @Getter
  private FailedAPICallException uploadError;

  /**
   * Reads the environment from the stored token, so setAccessToken must run first; until then the
   * token is null and this call throws.
   */
  public BrivavoEnvironment getEnvironment() {
    return this.accessToken.getBrivavoEnvironment();
  }

  @Override
  public void setAccessToken(
      @NonNull final LawtexTemplateDependency instance,
      @NonNull final AccessToken accessToken) {
    // Lombok's @NonNull rejects a null argument with a NullPointerException before this line runs.
    this.accessToken = accessToken;
    for (LawtexTemplateDependency child : instance.getChildren()) {
      child.getUploadStrategy().setAccessToken(child, accessToken);
    }
  }

  @Override
  public void setStatus(
      @NonNull final LawtexTemplateDependency instance,
      @NonNull final UploadStatus status) {
    this.status = status;
    for (LawtexTemplateDependency dependency : instance.getDependencyList()) {
      dependency.getUploadStrategy().setStatus(dependency, status);
    }
  }

  @Override
  public void setUploadError(
      @NonNull final LawtexTemplateDependency instance,
      @NonNull final FailedAPICallException uploadError) {
    this.uploadError = uploadError;

    for (LawtexTemplateDependency dependency : instance.getDependencyList()) {
      dependency.getUploadStrategy().setUploadError(dependency, uploadError);
    }
  }
}
