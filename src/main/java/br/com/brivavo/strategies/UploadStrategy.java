package br.com.brivavo.strategies;

import org.springframework.stereotype.Component;

/**
 * Contract for pushing an item to a remote side; U lets each implementation declare its own
 * checked failure type.
 */
@Component
public interface UploadStrategy<T, U extends Throwable> {
    
    /**
     * Upload.
     *
     * @param item the item
     * @return true, if successful
     * @throws U the upload exception
     */
    public boolean upload(T item) throws U;
}
