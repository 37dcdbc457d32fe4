/*
 * Declares an integrity check for a main template that runs with an AccessToken. The method
 * returns nothing, so the template passed only if no FailedTemplateIntegrityVerificationException
 * is thrown.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;

import org.springframework.stereotype.Service;

@Service
public abstract class IVerifyTemplateIntegrityService implements IService {
    public abstract void verifyIntegrity(final AccessToken accessToken, final LawtexDependency mainTemplate) throws FailedTemplateIntegrityVerificationException;
}
