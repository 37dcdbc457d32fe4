// Generated from CommentsLawtex.g4 by ANTLR 4.13.2
package br.com.brivavo.antlr4.grammars.comments_lawtex;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CommentsLawtexParser}.
 */
public interface CommentsLawtexListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CommentsLawtexParser#comments}.
	 * @param ctx the parse tree
	 */
	void enterComments(CommentsLawtexParser.CommentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CommentsLawtexParser#comments}.
	 * @param ctx the parse tree
	 */
	void exitComments(CommentsLawtexParser.CommentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CommentsLawtexParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(CommentsLawtexParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by {@link CommentsLawtexParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(CommentsLawtexParser.CommentContext ctx);
}