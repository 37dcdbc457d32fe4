package br.com.brivavo.strategies;

import br.com.brivavo.exceptions.LocalDaoException;

import org.springframework.stereotype.Component;

/**
 * Interface of a strategy to save a model to local (cached) DB.
 */
@Component
public interface LocalDBSaveStrategy<T> {

    /**
     * Save model copy in local (cached) DB.
     *
     * @param instance A model instance to be saved in local database.
     * @throws LocalDaoException When an error happens in a local DAO operation.
     * @return Boolean flag to signal if a model copy could or should be uploaded for saving.
     */
    public boolean submit(T instance) throws LocalDaoException;

}
