/*
 * Wraps a Lawtex lexer and parser built from either a UTF-8 file or an in-memory string, and
 * offers two entry points: parsing a whole document, or testing whether the text is exactly a
 * primitive type. Both public constructors feed one private constructor, which replaces the
 * default error listeners on the lexer and the parser with the shared ANTLRThrownErrorListener.
 * Each instance holds one token stream, so both entry points share one position in the input.
 */
package br.com.brivavo.antlr4.parser_builders;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexLexer;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;
import br.com.brivavo.antlr4.listeners.ANTLRThrownErrorListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.ParseCancellationException;

public class LawtexParserBuilder {
	private final LawtexParser parser;

	public LawtexParserBuilder(@NonNull File file) throws IOException {
		this(CharStreams.fromPath(file.toPath(), StandardCharsets.UTF_8));
	}

	public LawtexParserBuilder(String text) {
		this(CharStreams.fromString(text));
	}

	private LawtexParserBuilder(CharStream charStream) {
		LawtexLexer lawtexLexer = new LawtexLexer(charStream);
		lawtexLexer.removeErrorListeners();
		lawtexLexer.addErrorListener(ANTLRThrownErrorListener.INSTANCE);
		CommonTokenStream tokens = new CommonTokenStream(lawtexLexer);
		LawtexParser parser = new LawtexParser(tokens);
		parser.removeErrorListeners();
		parser.addErrorListener(ANTLRThrownErrorListener.INSTANCE);

		this.parser = parser;
	}

	public ParserRuleContext getDocument() throws ParseCancellationException {
		return parser.document();
	}

	/**
	 * Returns true only when primitive_type parses without a recognition or cancellation exception
	 * and no token follows it. Any such exception yields false instead of propagating.
	 */
	public boolean checkIfPrimitiveType() {
		try {
			parser.primitive_type();
			// The whole text must be the type: "String junk" is no primitive type.
			return parser.getTokenStream().LA(1) == Token.EOF;
		} catch (RecognitionException | ParseCancellationException e) {
			return false;
		}
	}

}
