/*
 * Keeps a local record of style attachment files per environment and uses it to decide whether a
 * file needs uploading. submit finds the record by the file's absolute path and the access token's
 * environment. When no record exists or its hash differs, it inserts a PENDING record and returns
 * true; with a matching hash, the stored status decides. updateLocalStatus writes the same key and
 * the current hash with the final status after the upload strategy's API call. No template id is
 * part of the key.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.dao.local.attachments.StyleAttachmentDao;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;
import br.com.brivavo.models.dao.LocalStyleAttachment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DaoLawtexTemplateStyleAttachmentLocalDBSubmitStrategy
        extends LawtexTemplateStyleAttachmentLocalDBSubmitStrategy {

    // Get class logger:
    private static final Logger log = LoggerFactory.getLogger(DaoLawtexTemplateStyleAttachmentLocalDBSubmitStrategy.class);

    private final StyleAttachmentDao localRepo;

    public DaoLawtexTemplateStyleAttachmentLocalDBSubmitStrategy(final StyleAttachmentDao localRepo) {
        this.localRepo = localRepo;
    }

    /**
     * Returns true when an upload is needed. A null stored hash counts as a change and leads to a
     * fresh PENDING insert.
     */
    @Override
    public boolean submit(LawtexTemplateStyleAttachment newInstance) throws LocalDaoException {

        log.debug("{}: Submit function called.", newInstance.getFile().getName());

        // Try to find local copy:
        LocalStyleAttachment localDoc = localRepo.find(
                newInstance.getFile().getAbsolutePath(),
                newInstance.getUploadStrategy().getAccessToken().getBrivavoEnvironment()
        );
        log.debug("{}: Queried for local copy if existent.", newInstance.getFile().getName());

        // Built with the same path and environment as the lookup, plus the current hash and
        // PENDING; inserted only on the absent and changed-hash paths.
        LocalStyleAttachment newDoc = new LocalStyleAttachment(
                newInstance.getFile().getAbsolutePath(),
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
                // Example: matching hashes with stored status PENDING or FAILED return true;
                // SUCCESSFUL or UNCHANGED return false.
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
    public void updateLocalStatus(LawtexTemplateStyleAttachment instance, UploadStatus status) throws LocalDaoException {

        log.debug("{}: Updating status to {}.", instance.getFile().getName(), status);

        // Carries the instance's current hash, so the recorded status belongs to this exact file
        // content.
        LocalStyleAttachment attachment = new LocalStyleAttachment(
                instance.getFile().getAbsolutePath(),
                instance.getUploadStrategy().getAccessToken().getBrivavoEnvironment(),
                instance.getHash(), status
        );

        localRepo.insert(attachment);

        log.debug("{}: Update complete!", instance.getFile().getName());
    }
}
