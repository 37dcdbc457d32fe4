/*
 * Decides whether a generic attachment must be uploaded, using local records keyed by the file's
 * absolute path, the template id and the environment. Both templateId and brivavoEnvironment come
 * from the inherited fields, so they must be set before submit or updateLocalStatus; the upload
 * strategy sets them on every call. Unlike the dependency variant, the stored hash and status are
 * read without an environment argument, because the environment is already part of the lookup key.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.dao.local.attachments.GenericAttachmentDao;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.models.dao.LocalGenericAttachment;
import br.com.brivavo.services.ILawtexAttachmentService;

import org.springframework.stereotype.Component;

/**
 * The Class DaoLawtexGenericAttachmentLocalDBSubmitStrategy.
 */
@Loggable
@Component
public class DaoLawtexGenericAttachmentLocalDBSubmitStrategy extends LawtexGenericAttachmentLocalDBSubmitStrategy {
    
    /** The lawtex attachment service. */
    private final ILawtexAttachmentService attachmentService;
    
    /** The local repo. */
    private final GenericAttachmentDao localRepo;
    
    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.LocalDBSubmitStrategy#submit(java.lang.Object)
     */
    @Override
    public boolean submit(final LawtexGenericAttachment newInstance) throws LocalDaoException {
        final LocalGenericAttachment localDoc = this.localRepo.find(newInstance.getFile().getAbsolutePath(), this.getTemplateId(), this.getBrivavoEnvironment());
        // Written below only when the attachment is new or its content changed; it stays PENDING
        // until the upload result is recorded.
        final LocalGenericAttachment newDoc = new LocalGenericAttachment(newInstance.getFile().getAbsolutePath(), this.getTemplateId(), this.getBrivavoEnvironment(), this.attachmentService.getHash(newInstance), UploadStatus.PENDING);
        
        if (localDoc == null) {
            this.localRepo.insert(newDoc);
            return true;
        }
        
        final String localHash = localDoc.getHash();
        // A null or differing hash means the content changed, so the PENDING record is written and
        // true is returned.
        if (localHash == null || !localHash.equals(this.attachmentService.getHash(newInstance))) {
            this.localRepo.insert(newDoc);
            return true;
        }
        
        final UploadStatus localStatus = localDoc.getStatus();

        // The hash is the same, so this is true only if the previous upload neither succeeded nor
        // was judged unchanged, for example FAILED or PENDING.
        return (localStatus != UploadStatus.SUCCESSFUL && localStatus != UploadStatus.UNCHANGED);
    }
    
    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.submit.LawtexGenericAttachmentLocalDBSubmitStrategy#updateLocalStatus(br.com.brivavo.models.LawtexGenericAttachment, br.com.brivavo.enums.UploadStatus)
     */
    @Override
    public void updateLocalStatus(final LawtexGenericAttachment instance, final UploadStatus status) throws LocalDaoException {
        // Writes a single record for this attachment with the given status and its current hash;
        // no related items are touched.
        this.localRepo.insert(new LocalGenericAttachment(instance.getFile().getAbsolutePath(), this.getTemplateId(), this.getBrivavoEnvironment(), this.attachmentService.getHash(instance), status));
    }

    /**
     * Instantiates a new dao lawtex generic attachment local db submit strategy.
     *
     * @param attachmentService the attachment service
     * @param localRepo the local repo
     */
    public DaoLawtexGenericAttachmentLocalDBSubmitStrategy(final ILawtexAttachmentService attachmentService, final GenericAttachmentDao localRepo) {
        super();
        this.attachmentService = attachmentService;
        this.localRepo = localRepo;
    }
}
