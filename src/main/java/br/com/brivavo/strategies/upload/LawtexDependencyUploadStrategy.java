package br.com.brivavo.strategies.upload;

import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.strategies.UploadStrategy;

import lombok.Getter;
import lombok.Setter;

/**
 * The Class LawtexDependencyUploadStrategy.
 */
public abstract class LawtexDependencyUploadStrategy implements UploadStrategy<LawtexDependency, FailedDependencyUploadException> {
    
    /** The access token. */
    @Getter
    @Setter
    private AccessToken accessToken;
}
