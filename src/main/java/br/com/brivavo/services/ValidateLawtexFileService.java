/*
 * Contract for checking a Lawtex file or directory; rejection is signalled only by throwing
 * InvalidLawtexFileException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.InvalidLawtexFileException;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public abstract class ValidateLawtexFileService implements IService {

	public abstract void validate(final File lawtexFileOrDirectory) throws InvalidLawtexFileException;

}
