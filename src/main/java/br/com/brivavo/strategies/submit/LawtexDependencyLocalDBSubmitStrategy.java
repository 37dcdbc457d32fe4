package br.com.brivavo.strategies.submit;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.strategies.LocalDBSubmitStrategy;

import lombok.Getter;
import lombok.Setter;

/**
 * Base for dependency submit strategies; the environment must be set before submit, since records
 * are looked up per environment.
 */
public abstract class LawtexDependencyLocalDBSubmitStrategy implements LocalDBSubmitStrategy<LawtexDependency> {

    /** The brivavo environment. */
    @Setter
    @Getter
    private BrivavoEnvironment brivavoEnvironment;

    /**
     * Update local status.
     *
     * @param dependency the dependency
     * @param status the status
     * @throws LocalDaoException the local dao exception
     */
    public abstract void updateLocalStatus(LawtexDependency dependency, UploadStatus status) throws LocalDaoException;
}
