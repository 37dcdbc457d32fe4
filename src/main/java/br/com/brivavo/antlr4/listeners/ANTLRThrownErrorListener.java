package br.com.brivavo.antlr4.listeners;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Turns a lexer or parser error into a thrown exception that says where the issue is.
 */
public class ANTLRThrownErrorListener extends BaseErrorListener {

    /**
     * The listener keeps no state, so one shared instance can serve every lexer and parser.
     */
    public static final ANTLRThrownErrorListener INSTANCE = new ANTLRThrownErrorListener();

    @Override
    public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line,
            final int charPositionInLine, final String msg, final RecognitionException e) {
        throw new ParseCancellationException("Issues at line " + line + ":" + charPositionInLine + " - " + msg);
    }
}
