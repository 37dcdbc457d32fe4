/*
 * Decides whether a dependency must be uploaded by comparing it with its cached local copy, and
 * records upload status through the local DAO. submit looks the dependency up by id. If no copy
 * exists, or the copy's hash for the instance's upload environment differs, it inserts a PENDING
 * copy and returns true. If the hashes match, it returns true unless the stored status is
 * SUCCESSFUL or UNCHANGED. updateLocalStatus writes one status for the instance and for each entry
 * of its dependency list.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.dao.local.DependencyDao;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.models.dao.LocalDependency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Update local upload status when interacting with Lawtex template dependencies (documents).
 */
@Component @Qualifier("document_dao") @Scope(value = "prototype")
public class DaoLawtexTemplateDependencyLocalDBSaveStrategy extends LawtexTemplateDependencyLocalDBSaveStrategy {
    private static final Logger log = LoggerFactory.getLogger(DaoLawtexTemplateDependencyLocalDBSaveStrategy.class);
    private final DependencyDao<LocalDependency> localRepo;

    @Override
    public boolean submit(LawtexTemplateDependency instance) throws LocalDaoException {
        log.debug("{}: Submit function called.", instance.getId());

        LocalDependency localDoc = this.localRepo.find(instance.getId());
        log.debug("{}: Queried for local copy if existent.", instance.getId());

        // The PENDING copy is built up front but is only inserted on the no-copy and hash-mismatch
        // paths.
        LocalDependency newDoc = new LocalDependency(instance, UploadStatus.PENDING);
        if(localDoc == null) {
            log.debug("{}: Local copy doesn't exist, inserting new one...", instance.getId());
            this.localRepo.insert(newDoc);
            log.debug("{}: Submitted!", instance.getId());

            return true;
        }
        // Hash and status are stored per environment, taken from the instance's upload strategy. A
        // null local hash for that environment counts as a mismatch, so a PENDING copy is
        // inserted.
        String localHash = localDoc.getHash(instance.getUploadStrategy().getEnvironment());
        if((localHash != null) && (localHash.equals(instance.getHash()))) {
            log.debug("{}: Local copy exists with matching hashes.", instance.getId());

            UploadStatus localStatus = localDoc.getStatus(instance.getUploadStrategy().getEnvironment());
            log.debug("{}: Returning local copy status.", instance.getId());

            // With equal hashes, a stored PENDING status yields true, so the upload is attempted
            // again. SUCCESSFUL yields false.
            return !((localStatus == UploadStatus.SUCCESSFUL) || (localStatus == UploadStatus.UNCHANGED));
        }

        log.debug("{}: Local copy exists but with different hash, inserting new one...", instance.getId());
        this.localRepo.insert(newDoc);
        log.debug("{}: Re-submitted!", instance.getId());

        return true;
    }

    /**
     * Update local copy of dependency and dependency list with one same upload status.
     *
     * @param instance Lawtex dependency model.
     * @param status Upload status to be set for all documents.
     * @throws LocalDaoException When an error happens in a local DAO operation.
     */
    @Override
    public void updateLocalStatus(LawtexTemplateDependency instance, UploadStatus status) throws LocalDaoException {
        log.debug("{}: Update function called.", instance.getId());

        this.localRepo.insert(new LocalDependency(instance, status));

        // Only the direct entries of this instance's list get the status; their own dependency
        // lists are not walked.
        for(LawtexTemplateDependency doc : instance.getDependencyList()) {
            log.debug("{}: Updated status for {}...", instance.getId(), doc.getId());
            this.localRepo.insert(new LocalDependency(doc, status));
        }

        log.debug("{}: Update complete!", instance.getId());
    }

    /**
     * Because of the prototype scope, Spring builds a new strategy with this DAO for each
     * injection.
     */
    public DaoLawtexTemplateDependencyLocalDBSaveStrategy(final DependencyDao<LocalDependency> localRepo) {
        this.localRepo = localRepo;
    }
}
