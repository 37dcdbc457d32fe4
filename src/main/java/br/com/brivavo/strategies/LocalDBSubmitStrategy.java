package br.com.brivavo.strategies;

import br.com.brivavo.exceptions.LocalDaoException;

import org.springframework.stereotype.Component;

/**
 * The Interface LocalDBSubmitStrategy.
 *
 * @param <T> the generic type
 */
@Component
public interface LocalDBSubmitStrategy<T> {
    
    /**
     * Submit.
     *
     * @param item the item
     * @return true, if successful
     * @throws LocalDaoException the local dao exception
     */
    public boolean submit(T item) throws LocalDaoException;
}
