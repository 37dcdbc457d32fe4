package br.com.brivavo.antlr4.handlers;

import br.com.brivavo.antlr4.listeners.SyntaxValidateListener;
import br.com.brivavo.antlr4.parser_builders.LawtexParserBuilder;

import java.io.File;
import java.io.IOException;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses a file with the Lawtex grammar and checks it with SyntaxValidateListener; a syntax or
 * rule issue is thrown as ParseCancellationException.
 */
public class ValidateLawtexFileHandler {

    /**
     * Nothing is returned: the file passes when this method returns without throwing.
     */
    public void validate(final File file) throws IOException, ParseCancellationException {
        ParseTreeWalker.DEFAULT.walk(new SyntaxValidateListener(), new LawtexParserBuilder(file).getDocument());
    }
}
