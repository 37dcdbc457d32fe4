/*
 * Keeps a local record of generic attachment files per template and environment and uses it to
 * decide whether a file needs uploading. submit looks up the record by the file's absolute path,
 * the upload strategy's template id and the access token's environment. When no record exists or
 * its hash differs from the file's current hash, it inserts a PENDING record and answers true;
 * when the hash matches, it answers from the stored status. updateLocalStatus writes a record with
 * the same key and the current hash, carrying the final status once the upload strategy's API call
 * ends.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.dao.local.attachments.GenericAttachmentDao;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;
import br.com.brivavo.models.dao.LocalGenericAttachment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DaoLawtexTemplateGenericAttachmentLocalDBSubmitStrategy
        extends LawtexTemplateGenericAttachmentLocalDBSubmitStrategy {

    // Get class logger:
    private static final Logger log = LoggerFactory.getLogger(DaoLawtexTemplateGenericAttachmentLocalDBSubmitStrategy.class);

    private final GenericAttachmentDao localRepo;

    public DaoLawtexTemplateGenericAttachmentLocalDBSubmitStrategy(final GenericAttachmentDao localRepo) {
        this.localRepo = localRepo;
    }

    /**
     * Returns true when an upload is needed. A null stored hash never matches, so it counts as a
     * change and leads to a new PENDING insert.
     */
    @Override
    public boolean submit(LawtexTemplateGenericAttachment newInstance) throws LocalDaoException {

        log.debug("{}: Submit function called.", newInstance.getFile().getName());

        // Try to find local copy:
        LocalGenericAttachment localDoc = localRepo.find(
                newInstance.getFile().getAbsolutePath(),
                newInstance.getUploadStrategy().getTemplateId(),
                newInstance.getUploadStrategy().getAccessToken().getBrivavoEnvironment()
        );
        log.debug("{}: Queried for local copy if existent.", newInstance.getFile().getName());

        // Uses the same three-part key (path, template id, environment) as the lookup above and as
        // updateLocalStatus below.
        LocalGenericAttachment newDoc = new LocalGenericAttachment(
                newInstance.getFile().getAbsolutePath(),
                newInstance.getUploadStrategy().getTemplateId(),
                newInstance.getUploadStrategy().getAccessToken().getBrivavoEnvironment(),
                newInstance.getHash(), UploadStatus.PENDING
        );

        // Resume it:
        if (localDoc == null) {
            // If it's not found, add a new one:
            log.debug("{}: Local copy doesn't exist, inserting new one...", newInstance.getFile().getName());
            localRepo.insert(newDoc);
            log.debug("{}: Submitted!", newInstance.getFile().getName());
            return true;
        }
        // Else, handle updates:
        else {
            // Get the local stored hash:
            log.debug("{}: Local copy exists.", newInstance.getFile().getName());
            String localHash = localDoc.getHash();

            // If the stored hash matches, the stored status decides whether an
            // upload is still needed:
            if (localHash != null && localHash.equals(newInstance.getHash())) {
                log.debug("{}: Local copy exists with matching hashes.", newInstance.getFile().getName());
                UploadStatus localStatus = localDoc.getStatus();
                log.debug("{}: Returning local copy status ({}).", newInstance.getFile().getName(), localStatus);
                // Example: matching hashes with stored status PENDING or FAILED return true, so
                // the upload is tried again; SUCCESSFUL or UNCHANGED return false.
                return (localStatus != UploadStatus.SUCCESSFUL && localStatus != UploadStatus.UNCHANGED);
            }
            // Else, continue and upload this document
            else {
                log.debug("{}: Local copy exists but with different hash, inserting new one...", newInstance.getFile().getName());
                localRepo.insert(newDoc);
                log.debug("{}: Re-submitted!", newInstance.getFile().getName());
                return true;
            }
        }
    }

    @Override
    public void updateLocalStatus(LawtexTemplateGenericAttachment instance, UploadStatus status) throws LocalDaoException {

        log.debug("{}: Updating status to {}.", instance.getFile().getName(), status);

        // Takes the instance's current hash, so the record ties this exact file content to the
        // final status.
        LocalGenericAttachment attachment = new LocalGenericAttachment(
                instance.getFile().getAbsolutePath(),
                instance.getUploadStrategy().getTemplateId(),
                instance.getUploadStrategy().getAccessToken().getBrivavoEnvironment(),
                instance.getHash(), status
        );

        localRepo.insert(attachment);

        log.debug("{}: Update complete!", instance.getFile().getName());
    }
}
