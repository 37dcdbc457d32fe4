/*
 * Declares the upload operation that sends a Lawtex template dependency with an access token,
 * failing with FailedDependencyUploadException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

public abstract class IUploadLawtexTemplateService implements IService {

	public abstract void upload(final AccessToken accessToken, final LawtexTemplateDependency lawtexTemplateDependency)
			throws FailedDependencyUploadException;

}
