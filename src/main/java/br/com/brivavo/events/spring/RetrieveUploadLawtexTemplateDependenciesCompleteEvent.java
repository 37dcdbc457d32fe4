/*
 * Carries the results for one Lawtex dependency: the dependency itself and the generic and style
 * attachments found for it. As a Spring @Component with the default singleton scope, one instance
 * is shared by everyone who injects it. Each setter overwrites the previous value, so readers see
 * whatever was set last, and null for any field never set.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The {@code RetrieveUploadLawtexTemplateDependenciesCompleteEvent} class is a
 * ISpringProductionStageEvent indication that the upload of a Lawtex
 * dependency and its attachments is complete.
 */
@Component
public class RetrieveUploadLawtexTemplateDependenciesCompleteEvent extends ISpringProductionStageEvent {

    /**
     * This field stays null until setLawtexTemplateDependency is called.
     */
    private LawtexTemplateDependency lawtexTemplateDependency;
    /**
     * The lists are stored and returned by reference, without copying. Changes a caller makes to a
     * list after setting it therefore show through the getter.
     */
    private List<LawtexTemplateGenericAttachment> lawtexTemplateGenericAttachments;
    private List<LawtexTemplateStyleAttachment> lawtexTemplateStyleAttachments;

    public LawtexTemplateDependency getLawtexTemplateDependency() {
        return lawtexTemplateDependency;
    }

    public void setLawtexTemplateDependency(final LawtexTemplateDependency lawtexTemplateDependency) {
        this.lawtexTemplateDependency = lawtexTemplateDependency;
    }

    public List<LawtexTemplateGenericAttachment> getLawtexTemplateGenericAttachments() {
        return lawtexTemplateGenericAttachments;
    }

    /**
     * Passing null is accepted and simply clears the stored list.
     */
    public void setLawtexTemplateGenericAttachments(final List<LawtexTemplateGenericAttachment> lawtexTemplateGenericAttachments) {
        this.lawtexTemplateGenericAttachments = lawtexTemplateGenericAttachments;
    }

    public List<LawtexTemplateStyleAttachment> getLawtexTemplateStyleAttachments() {
        return lawtexTemplateStyleAttachments;
    }

    /**
     * Passing null is accepted here too, and later getter calls then return null.
     */
    public void setLawtexTemplateStyleAttachments(final List<LawtexTemplateStyleAttachment> lawtexTemplateStyleAttachments) {
        this.lawtexTemplateStyleAttachments = lawtexTemplateStyleAttachments;
    }
}
