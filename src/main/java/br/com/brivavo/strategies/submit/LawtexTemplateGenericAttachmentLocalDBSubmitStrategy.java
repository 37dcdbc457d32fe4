/*
 * Binds LocalDBSubmitStrategy to generic attachments and adds updateLocalStatus, which the upload
 * strategy calls to record an attachment's final status after an API call.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;
import br.com.brivavo.strategies.LocalDBSubmitStrategy;

public abstract class LawtexTemplateGenericAttachmentLocalDBSubmitStrategy
        implements LocalDBSubmitStrategy<LawtexTemplateGenericAttachment> {
    public abstract void updateLocalStatus(
            LawtexTemplateGenericAttachment instance, UploadStatus status
    ) throws LocalDaoException;
}
