/*
 * Unchecked exception with no message or cause; only its type conveys meaning.
 */
package br.com.brivavo.exceptions;

public class IgnoredFileException extends RuntimeException {}
