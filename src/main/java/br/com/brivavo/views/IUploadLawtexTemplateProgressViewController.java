/*
 * The contract for the upload progress view. It takes an observer and a template dependency, shows
 * a progress placeholder message, refreshes its tables, appends attachment lists, and can request
 * focus.
 */
package br.com.brivavo.views;

import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.UploadLawtexTemplateProgressViewControllerObserver;

import java.util.List;

public interface IUploadLawtexTemplateProgressViewController extends IViewController {
    void setObserver(UploadLawtexTemplateProgressViewControllerObserver observer);
    void setLawtexTemplateDependency(LawtexDependency dependency);
    void setPlaceholder(String progressMessage);
    void refreshTables();
    void requestFocus();

    void addAttachmentsList(List<? extends ILawtexAttachment> attachments);
}
