/*
 * Uploads one LawtexDependency by handing the caller's access token and then the dependency to an
 * injected upload strategy; failures surface as FailedDependencyUploadException.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.IUploadLawtexDependencyService;
import br.com.brivavo.strategies.upload.LawtexDependencyUploadStrategy;

import org.springframework.stereotype.Component;

@Loggable @Component
public class StrategyUploadLawtexDependencyService extends IUploadLawtexDependencyService {
    private final LawtexDependencyUploadStrategy uploadStrategy;

    @Override
    public void upload(AccessToken accessToken, LawtexDependency lawtexDependency)
            throws FailedDependencyUploadException {
        // The token is stored on the strategy instance, so it must be set before each upload and
        // stays there for later calls.
        uploadStrategy.setAccessToken(accessToken);
        uploadStrategy.upload(lawtexDependency);
    }


    public StrategyUploadLawtexDependencyService(
        final LawtexDependencyUploadStrategy uploadStrategy
    ) {
        this.uploadStrategy = uploadStrategy;
    }
}
