/*
 * Declares how one LawtexDependency is sent using an AccessToken, with any failure surfacing as
 * FailedDependencyUploadException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

public abstract class IUploadLawtexDependencyService implements IService {
    public abstract void upload(final AccessToken accessToken, final LawtexDependency lawtexDependency) throws FailedDependencyUploadException;
}
