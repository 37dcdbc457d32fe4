package br.com.brivavo.services;

import br.com.brivavo.exceptions.InvalidLawtexFileException;

import java.io.File;

import org.springframework.stereotype.Service;

/**
Used to check if the file is a valid LawTeX file.
 */

@Service
public abstract class IValidateLawtexFileService implements IService {
    /**
     * Returns normally when the file is valid; otherwise throws with a readable reason.
     */
    public abstract void validate(final File file) throws InvalidLawtexFileException;
}
