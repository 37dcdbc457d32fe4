/*
 * Builds an ANTLR parser for the comments grammar over a UTF-8 file and exposes its comments rule.
 * The private constructor wires the lexer, token stream and parser together. It swaps the default
 * console error listeners on both the lexer and the parser for the shared ANTLRThrownErrorListener
 * instance.
 */
package br.com.brivavo.antlr4.parser_builders;

import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexLexer;
import br.com.brivavo.antlr4.grammars.comments_lawtex.CommentsLawtexParser;
import br.com.brivavo.antlr4.listeners.ANTLRThrownErrorListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;

public class CommentLawtexParserBuilder {
	private final CommentsLawtexParser parser;

	public CommentLawtexParserBuilder(File file) throws IOException {
		this(CharStreams.fromPath(file.toPath(), StandardCharsets.UTF_8));
	}

	private CommentLawtexParserBuilder(CharStream charStream) {
		CommentsLawtexLexer lexer = new CommentsLawtexLexer(charStream);
		// The default console listener is removed first, so lexer errors go only to the shared
		// listener and are not also printed.
		lexer.removeErrorListeners();
		lexer.addErrorListener(ANTLRThrownErrorListener.INSTANCE);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		CommentsLawtexParser parser = new CommentsLawtexParser(tokens);
		parser.removeErrorListeners();
		parser.addErrorListener(ANTLRThrownErrorListener.INSTANCE);
		
		this.parser = parser;
	}
	
	/**
	 * Each call runs the comments rule from the parser's current token position, because the token
	 * stream is never reset; a second call continues where the first one stopped.
	 */
	public ParserRuleContext getComments() throws ParseCancellationException {
		return parser.comments();
	}

}
