package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.strategies.LocalDBSaveStrategy;

/**
 * Base of a strategy to update LawtexTemplateDependency local upload status.
 */
public abstract class LawtexTemplateDependencyLocalDBSaveStrategy implements LocalDBSaveStrategy<LawtexTemplateDependency> {

    /**
     * Update local copy of dependency and dependency list with one same upload status.
     *
     * @param instance Lawtex dependency model.
     * @param status Upload status to be set for all documents.
     * @throws LocalDaoException When an error happens in a local DAO operation.
     */
    public abstract void updateLocalStatus(LawtexTemplateDependency instance, UploadStatus status) throws LocalDaoException;

}
