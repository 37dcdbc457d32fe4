/*
 * Contract for checking a template dependency's integrity with an access token. verifyIntegrity
 * returns nothing, so success is silent and a failed check surfaces only as
 * FailedTemplateIntegrityVerificationException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

import org.springframework.stereotype.Service;

@Service
public abstract class VerifyTemplateIntegrityService implements IService {

    /**
     * Verifies template integrity
     * @param accessToken
     * @param lawtexTemplateDependency
     * @throws FailedTemplateIntegrityVerificationException
     */
    public abstract void verifyIntegrity(AccessToken accessToken, LawtexTemplateDependency lawtexTemplateDependency)
            throws FailedTemplateIntegrityVerificationException;

}
