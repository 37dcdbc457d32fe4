/*
 * Declares a single step that takes the root of an already built dependency tree and returns the
 * generic attachments found in it, failing with FailedTemplateAttachmentRetrieverServiceException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;

import java.util.List;

/**
Service responsible for retrieving comment attachments to the template.
 */

public abstract class ILawtexGenericAttachmentService implements IService {
    public abstract List<LawtexGenericAttachment> retrieveAttachments(final LawtexDependency dependencyTree) throws FailedTemplateAttachmentRetrieverServiceException;
}
