package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.strategies.LocalDBSubmitStrategy;

/**
 * Local submit strategy for dependencies. updateLocalStatus is called after an upload attempt to
 * store its result.
 */
public abstract class LawtexTemplateDependencyLocalDBSubmitStrategy
		implements LocalDBSubmitStrategy<LawtexTemplateDependency> {
	/**
	 *
	 * @param status upload status to be set on document.
	 * @throws LocalDaoException
	 *            if it fails to write the status update in the local
	 *            repository.
	 */
	public abstract void updateLocalStatus(LawtexTemplateDependency instance, UploadStatus status)
			throws LocalDaoException;
}
