package br.com.brivavo.views;

import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.IProductionStage;

import java.util.List;

/**
 * Identifies controller that manage views responsible for visually representing document upload progress.
 */
public interface IUploadLawtexTemplateProgressController extends IController {

    /**
     * Sets the dependency whose upload progress this view represents.
     */
    void setLawtexTemplateDependency(LawtexTemplateDependency lawtexTemplateDependency);

    /**
     * Set controller placeholder (definition).
     *
     * @param placeholder Placeholder class definition.
     */
    void setPlaceholder(Class<? extends IProductionStage> placeholder);

    /**
     * Redraws the view's progress tables from current state.
     */
    void refreshTables();

    /**
     * Asks the view's window to take input focus.
     */
    void requestFocus();

    /**
     * Add specified attachment list to view.
     * @param attachmentList Attachment list reference.
     */
    void addAttachmentsList(List<LawtexTemplateAttachment> attachmentList);
}
