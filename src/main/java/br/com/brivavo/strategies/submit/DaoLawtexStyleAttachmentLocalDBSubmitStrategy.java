/*
 * Tracks, per file path and environment, whether a style attachment changed since it was last
 * uploaded, and records upload outcomes in the local style-attachment repository. submit reads the
 * environment from the inherited field, which must be set first. updateLocalStatus instead takes
 * the environment as an argument and does not read the field. No template id is part of the key,
 * so one record covers a given style file in an environment.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.dao.local.attachments.StyleAttachmentDao;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.models.dao.LocalStyleAttachment;
import br.com.brivavo.services.ILawtexAttachmentService;

import org.springframework.stereotype.Component;

/**
 * The Class DaoLawtexStyleAttachmentLocalDBSubmitStrategy.
 */
@Loggable
@Component
public class DaoLawtexStyleAttachmentLocalDBSubmitStrategy extends LawtexStyleAttachmentLocalDBSubmitStrategy {

    /** The lawtex attachment service. */
    private final ILawtexAttachmentService attachmentService;

    /** The local repo. */
    private final StyleAttachmentDao localRepo;

    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.LocalDBSubmitStrategy#submit(java.lang.Object)
     */
    @Override
    public boolean submit(final LawtexStyleAttachment newInstance) throws LocalDaoException {
        // The lookup key is the absolute path plus the environment from the inherited field.
        final LocalStyleAttachment localDoc = this.localRepo.find(newInstance.getFile().getAbsolutePath(), this.getBrivavoEnvironment());
        final LocalStyleAttachment newDoc = new LocalStyleAttachment(newInstance.getFile().getAbsolutePath(), this.getBrivavoEnvironment(), this.attachmentService.getHash(newInstance), UploadStatus.PENDING);

        // A file with no stored record is new: it gets a PENDING record and must be uploaded.
        if (localDoc == null) {
            this.localRepo.insert(newDoc);
            return true;
        }

        final String localHash = localDoc.getHash();
        // A null stored hash, or one that differs from the current hash, counts as changed, so the
        // record is rewritten as PENDING.
        if (localHash == null || !localHash.equals(this.attachmentService.getHash(newInstance))) {
            this.localRepo.insert(newDoc);
            return true;
        }

        final UploadStatus localStatus = localDoc.getStatus();

        // The hash is the same, so this returns true only when the last recorded status is neither
        // SUCCESSFUL nor UNCHANGED, which retries earlier failures.
        return (localStatus != UploadStatus.SUCCESSFUL && localStatus != UploadStatus.UNCHANGED);
    }

    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.submit.LawtexStyleAttachmentLocalDBSubmitStrategy#updateLocalStatus(br.com.brivavo.models.LawtexStyleAttachment, br.com.brivavo.enums.BrivavoEnvironment, br.com.brivavo.enums.UploadStatus)
     */
    @Override
    public void updateLocalStatus(final LawtexStyleAttachment instance, final BrivavoEnvironment environment, final UploadStatus status) throws LocalDaoException {
        // The environment comes from the argument rather than the field; the upload strategy
        // passes the access token's environment, matching the one submit used.
        this.localRepo.insert(new LocalStyleAttachment(instance.getFile().getAbsolutePath(), environment, this.attachmentService.getHash(instance), status));
    }

    /**
     * Instantiates a new dao lawtex style attachment local db submit strategy.
     *
     * @param attachmentService the attachment service
     * @param localRepo the local repo
     */
    public DaoLawtexStyleAttachmentLocalDBSubmitStrategy(final ILawtexAttachmentService attachmentService, final StyleAttachmentDao localRepo) {
        super();
        this.attachmentService = attachmentService;
        this.localRepo = localRepo;
    }
}
