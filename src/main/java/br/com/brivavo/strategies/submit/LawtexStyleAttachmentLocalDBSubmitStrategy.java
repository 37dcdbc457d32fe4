package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.strategies.LocalDBSubmitStrategy;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for style attachment submit strategies; the environment set here is used by submit, while
 * updateLocalStatus takes its own.
 */
public abstract class LawtexStyleAttachmentLocalDBSubmitStrategy implements LocalDBSubmitStrategy<LawtexStyleAttachment> {

    /**
     * Read by submit to pick the local record; it must match the environment later passed to
     * updateLocalStatus.
     */
    @Setter
    @Getter
    private BrivavoEnvironment brivavoEnvironment;

    /**
     * Update local status.
     *
     * @param attachment the attachment
     * @param environment the environment
     * @param status the status
     * @throws LocalDaoException the local dao exception
     */
    public abstract void updateLocalStatus(LawtexStyleAttachment attachment, BrivavoEnvironment environment, UploadStatus status) throws LocalDaoException;
}
