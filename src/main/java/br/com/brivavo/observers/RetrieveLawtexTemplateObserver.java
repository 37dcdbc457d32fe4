/*
 * Receives the results of reading a template: the template itself, its dependency tree rooted at
 * one LawtexDependency, and its style and generic attachment lists, which arrive together in a
 * single call.
 */
package br.com.brivavo.observers;

import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.models.LawtexTemplate;

import java.util.List;

public interface RetrieveLawtexTemplateObserver {

    void onDependencyTreeBuilt(LawtexDependency dependencyTree);
    void onAttachmentListRetrieved(List<LawtexStyleAttachment> lawtexStyleAttachments, List<LawtexGenericAttachment> lawtexGenericAttachments);
    void setLawtexTemplate(LawtexTemplate lawtexTemplate);
}
