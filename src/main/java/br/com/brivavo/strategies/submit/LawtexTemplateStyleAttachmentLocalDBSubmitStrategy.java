/*
 * Binds LocalDBSubmitStrategy to style attachments and adds updateLocalStatus, which the upload
 * strategy calls to record an attachment's final status after an API call.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;
import br.com.brivavo.strategies.LocalDBSubmitStrategy;

public abstract class LawtexTemplateStyleAttachmentLocalDBSubmitStrategy
        implements LocalDBSubmitStrategy<LawtexTemplateStyleAttachment> {
    public abstract void updateLocalStatus(
            LawtexTemplateStyleAttachment instance, UploadStatus status
    ) throws LocalDaoException;
}
