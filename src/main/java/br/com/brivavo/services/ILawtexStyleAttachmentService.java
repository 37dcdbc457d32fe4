/*
 * Declares a single step that takes the root of an already built dependency tree and returns its
 * style attachments, failing with the same FailedTemplateAttachmentRetrieverServiceException as
 * the generic attachment service.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexStyleAttachment;

import java.util.List;

/**
Service responsible for retrieving interface file attachments to the template.
 */

public abstract class ILawtexStyleAttachmentService implements IService {
    public abstract List<LawtexStyleAttachment> retrieveAttachments(final LawtexDependency dependencyTree) throws FailedTemplateAttachmentRetrieverServiceException;
}
