/*
 * The table part of the upload progress view: it takes a template dependency, a placeholder
 * message, a table refresh and added attachment lists, but no observer.
 */
package br.com.brivavo.views;

import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexDependency;

import java.util.List;

public interface IUploadLawtexTemplateProgressViewTables extends IViewController {
    void setLawtexTemplateDependency(LawtexDependency dependency);
    void setPlaceholder(String progressMessage);
    void refreshTables();

    void addAttachmentsList(List<? extends ILawtexAttachment> attachments);
}
