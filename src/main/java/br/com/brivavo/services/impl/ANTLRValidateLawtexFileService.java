/*
 * Validates one file with ValidateLawtexFileHandler. Parse cancellation or an I/O failure becomes
 * an InvalidLawtexFileException whose message is the file, a blank line, and then the underlying
 * message.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.antlr4.handlers.ValidateLawtexFileHandler;
import br.com.brivavo.exceptions.InvalidLawtexFileException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.services.IValidateLawtexFileService;

import java.io.File;
import java.io.IOException;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
Used to check if the file is a valid LawTeX file, using ANTLR4 and LawTeX grammar.
 */
@Service
@Loggable
@Qualifier("antlr")
public class ANTLRValidateLawtexFileService extends IValidateLawtexFileService {
    public final IFactory beanFactory;

    public ANTLRValidateLawtexFileService(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public void validate(final File lawtexFile) throws InvalidLawtexFileException {
        try {
            // A fresh handler is created on each call instead of being taken from beanFactory.
            new ValidateLawtexFileHandler().validate(lawtexFile);
            return;
        } catch (ParseCancellationException e) {
            // For a file a.tex the message reads "Issues at the file a.tex", then a blank line,
            // then the parser's message.
            throw new InvalidLawtexFileException("Issues at the file " + lawtexFile + "\n\n" + e.getMessage());
        } catch (IOException e) {
            // Same layout, but worded for a file that could not be read.
            throw new InvalidLawtexFileException("Issues trying to access " + lawtexFile + "\n\n" + e.getMessage());
        }
    }
}
