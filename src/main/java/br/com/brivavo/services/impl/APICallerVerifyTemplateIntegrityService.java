/*
 * Verifies a template with two remote lookups. First, the template's identifier is found from its
 * content. Then that identifier's document status is fetched and checked against a list of
 * approved statuses. Each lookup failure is mapped by an overloaded handle method to a
 * FailedTemplateIntegrityVerificationException cause, and a missing identifier, missing status or
 * unapproved status also fails. The method returns normally only when the status is in the list.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.api.repo.IFindTemplateByContentAPIRepo;
import br.com.brivavo.api.repo.IFindTemplateByIdentifierAPIRepo;
import br.com.brivavo.enums.TemplateIntegrityVerificationExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.IVerifyTemplateIntegrityService;

import java.util.Arrays;
import java.util.Locale;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Loggable
@Qualifier("api_caller")
public class APICallerVerifyTemplateIntegrityService extends IVerifyTemplateIntegrityService {

    /**
     * Approved statuses, compared in verifyIntegrity by exact, case-sensitive string equality.
     */
    @Value("${api.digest.upload_template.valid_document_statuses}")
    private final String[] documentApprovedStatus;

    private final IFindTemplateByContentAPIRepo findByContentRepo;
    private final IFindTemplateByIdentifierAPIRepo findByIdentifierRepo;

    public APICallerVerifyTemplateIntegrityService(final String[] documentApprovedStatus, final IFindTemplateByContentAPIRepo findByContentRepo, final IFindTemplateByIdentifierAPIRepo findByIdentifierRepo) {
        this.documentApprovedStatus = documentApprovedStatus;
        this.findByContentRepo = findByContentRepo;
        this.findByIdentifierRepo = findByIdentifierRepo;
    }

    @Override
    public void verifyIntegrity(AccessToken accessToken, LawtexDependency doc) throws FailedTemplateIntegrityVerificationException {
        String templateIdentifier = null;
        String templateStatus = null;
        try {
            templateIdentifier = findByContentRepo.getIdentifier(accessToken, doc);
        } catch (FailedFindTemplateByContentAPIException e) {
            handle(e);
        }
        // Null reaches this line only when the repository returned null; a thrown lookup failure
        // has already left through handle, which always throws.
        if (templateIdentifier == null)
            throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.DOCUMENT_IDENTIFIER_NOT_FOUND);

        try {
            templateStatus = findByIdentifierRepo.getDocumentStatus(accessToken, templateIdentifier);
        } catch (FailedFindTemplateByIdentifierException e) {
            handle(e);
        }
        // Example: with the list {"APPROVED"}, the status "Draft" fails as INVALID_DOCUMENT_STATUS
        // with "draft". "approved" also fails, because the comparison keeps case. A null status is
        // reported as DOCUMENT_STATUS_NOT_FOUND instead.
        if(!Arrays.asList(documentApprovedStatus).contains(templateStatus)) {
            if (templateStatus == null) {
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.DOCUMENT_STATUS_NOT_FOUND);
            }
            throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.INVALID_DOCUMENT_STATUS, templateStatus.toLowerCase(Locale.ROOT));
        }
    }

    /**
     * General overload for FailedAPICallException. The two calls in verifyIntegrity pass catch
     * variables of the narrower exception types, so the private overloads below are the ones
     * chosen there.
     */
    public void handle(FailedAPICallException e) throws FailedTemplateIntegrityVerificationException {
        throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.FAILED_API_CALL, e);
    }

    /**
     * Content lookup mapping: PRECONDITION_FAILED keeps its name, NO_CONTENT becomes
     * DOCUMENT_IDENTIFIER_NOT_FOUND, and any other cause becomes UNEXPECTED_RESPONSE. The original
     * exception is always attached.
     */
    private void handle(FailedFindTemplateByContentAPIException e) throws FailedTemplateIntegrityVerificationException {
        switch (e.getExceptionCause()) {
            case PRECONDITION_FAILED:
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.PRECONDITION_FAILED, e);
            case NO_CONTENT:
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.DOCUMENT_IDENTIFIER_NOT_FOUND, e);
            default:
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.UNEXPECTED_RESPONSE, e);
        }
    }

    /**
     * Status lookup mapping: PRECONDITION_FAILED keeps its name, NOT_FOUND becomes
     * DOCUMENT_STATUS_NOT_FOUND, and anything else becomes UNEXPECTED_RESPONSE. Every branch
     * throws, so the caller never continues past it.
     */
    private void handle(FailedFindTemplateByIdentifierException e) throws FailedTemplateIntegrityVerificationException {
        switch (e.getExceptionCause()) {
            case PRECONDITION_FAILED:
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.PRECONDITION_FAILED, e);
            case NOT_FOUND:
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.DOCUMENT_STATUS_NOT_FOUND, e);
            default:
                throw new FailedTemplateIntegrityVerificationException(TemplateIntegrityVerificationExceptionCause.UNEXPECTED_RESPONSE, e);
        }
    }
}
