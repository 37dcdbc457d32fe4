package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.strategies.LocalDBSubmitStrategy;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for generic attachment submit strategies; both templateId and environment take part in the
 * record key and must be set first.
 */
public abstract class LawtexGenericAttachmentLocalDBSubmitStrategy implements LocalDBSubmitStrategy<LawtexGenericAttachment> {

    /** The template id. */
    @Setter
    @Getter
    private String           templateId;

    /**
     * Environment part of the local record key; leaving it unset makes lookups miss existing
     * records.
     */
    @Setter
    @Getter
    private BrivavoEnvironment brivavoEnvironment;
    
    /**
     * Update local status.
     *
     * @param attachment the attachment
     * @param status the status
     * @throws LocalDaoException the local dao exception
     */
    public abstract void updateLocalStatus(LawtexGenericAttachment attachment, UploadStatus status) throws LocalDaoException;
}
