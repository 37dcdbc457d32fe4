/*
 * Abstract prototype-scoped service. Subclasses implement retrieve to walk a LawtexDependency and
 * fill the two accumulating lists, one for generic attachments and one for style attachments;
 * callers read the lists afterwards through the getters. The lists are created once per instance
 * and are not cleared here, so repeated retrieve calls on one instance add to earlier results.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
abstract public class ILawtexTemplateAttachmentRetrieverService implements IService {
    public abstract void retrieve(LawtexDependency dependency) throws
            FailedTemplateAttachmentRetrieverServiceException;

    private final List<LawtexGenericAttachment> lawtexTemplateGenericAttachments = new ArrayList<>();
    public List<LawtexGenericAttachment> getLawtexTemplateGenericAttachments() { return lawtexTemplateGenericAttachments; }

    private final List<LawtexStyleAttachment> lawtexStyleAttachments = new ArrayList<>();
    public List<LawtexStyleAttachment> getLawtexStyleAttachments() { return lawtexStyleAttachments; }
}
