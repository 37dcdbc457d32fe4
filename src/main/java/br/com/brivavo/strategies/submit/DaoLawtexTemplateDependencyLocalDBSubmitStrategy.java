/*
 * Records LawtexTemplateDependency instances in a local store and decides whether each one still
 * needs uploading. submit looks up the stored copy by id and compares its hash for the current
 * environment with the instance hash. When the copy is absent or the hashes differ, it inserts a
 * PENDING record. updateLocalStatus later writes the final status for the instance and for every
 * entry of its dependency list. The bean is prototype-scoped, so each injection gets its own
 * instance.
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
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Qualifier("document_dao")
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class DaoLawtexTemplateDependencyLocalDBSubmitStrategy extends LawtexTemplateDependencyLocalDBSubmitStrategy{

	// Get class logger:
	private static final Logger log = LoggerFactory.getLogger(DaoLawtexTemplateDependencyLocalDBSubmitStrategy.class);

	private final DependencyDao<LocalDependency> localRepo;

	public DaoLawtexTemplateDependencyLocalDBSubmitStrategy(final DependencyDao<LocalDependency> localRepo) {
		this.localRepo = localRepo;
	}

	/**
	 * Returns true when an upload is needed. That covers three cases: no stored copy, a stored
	 * hash that differs or is null, or a matching hash whose stored status is neither SUCCESSFUL
	 * nor UNCHANGED.
	 */
	@Override
	public boolean submit(LawtexTemplateDependency instance) throws LocalDaoException {

		log.debug("{}: Submit function called.", instance.getId());

		// Try to find local copy:
		LocalDependency localDoc = localRepo.find(instance.getId());
		log.debug("{}: Queried for local copy if existent.", instance.getId());
		// Built up front with PENDING status, but inserted only on the absent and changed-hash
		// paths; the matching-hash path writes nothing.
		LocalDependency newDoc = new LocalDependency(instance, UploadStatus.PENDING);

		// Resume it:
		if (localDoc == null) {
			// If it's not found, add a new one:
			log.debug("{}: Local copy doesn't exist, inserting new one...", instance.getId());
			localRepo.insert(newDoc);
			log.debug("{}: Submitted!", instance.getId());
			return true;
		}
		// Else, handle updates:
		else {
			// Get the local stored hash:
			log.debug("{}: Local copy exists.", instance.getId());
			// The stored hash and status are read for the environment of the instance's upload
			// strategy, so one id can hold separate state per environment.
			String localHash = localDoc.getHash(instance.getUploadStrategy().getEnvironment());

			// If the stored hash matches, the stored status decides whether an
			// upload is still needed:
			if (localHash != null && localHash.equals(instance.getHash())) {
				log.debug("{}: Local copy exists with matching hashes.", instance.getId());
				UploadStatus localStatus = localDoc.getStatus(instance.getUploadStrategy().getEnvironment());
				log.debug("{}: Returning local copy status ({}).", instance.getId(), localStatus);
				// Example: the stored hash equals the instance hash and the stored status is
				// FAILED, which gives true; SUCCESSFUL or UNCHANGED gives false.
				return (localStatus != UploadStatus.SUCCESSFUL && localStatus != UploadStatus.UNCHANGED);
			}
			// Else, continue and upload this document
			else {
				log.debug("{}: Local copy exists but with different hash, inserting new one...", instance.getId());
				localRepo.insert(newDoc);
				log.debug("{}: Re-submitted!", instance.getId());
				return true;
			}
		}
	}

	@Override
	public void updateLocalStatus(LawtexTemplateDependency instance, UploadStatus status) throws LocalDaoException {

		log.debug("{}: Updating status to {}.", instance.getId(), status);

		LocalDependency newDoc = new LocalDependency(instance, status);

		localRepo.insert(newDoc);

		// Each entry of the instance's dependency list is written with the same status as the
		// instance itself.
		for (LawtexTemplateDependency doc : instance.getDependencyList()) {
			log.debug("{}: Updating status for {}...", instance.getId(), doc.getId());
			localRepo.insert(new LocalDependency(doc, status));
		}
		log.debug("{}: Update complete!", instance.getId());
	}
}
