/*
 * Abstract base for gathering attachments from a template dependency tree. retrieve fills two
 * lists owned by the instance: ordinary attachments and style attachments. Both start empty, and
 * with prototype scope each instance has its own pair.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public abstract class LawtexTemplateAttachmentRetrieverService {

	private final List<LawtexTemplateAttachment> lawtexTemplateAttachments;
	
	/**
	 * Retrieves file attachments associated with Lawtex templates and other attachment file types
     * @param lawtexTemplateDependency
	 */
	public abstract void retrieve(LawtexTemplateDependency lawtexTemplateDependency) throws FailedTemplateAttachmentRetrieverServiceException;

	public LawtexTemplateAttachmentRetrieverService() {
		this.lawtexTemplateAttachments = new ArrayList<>();
	}

	/**
	 * Returns the list itself, so callers see and may change the same list that retrieve fills.
	 */
	public List<LawtexTemplateAttachment> getLawtexTemplateAttachments() {
		return lawtexTemplateAttachments;
	}

    /**
     * A second list, separate from lawtexTemplateAttachments, for style files; its getter also
     * returns the list itself.
     */
    private final List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments = new ArrayList<>();

    public List<LawtexTemplateAttachment> getLawtexTemplateStyleAttachments() {
        return lawtexTemplateStyleAttachments;
    }
}
