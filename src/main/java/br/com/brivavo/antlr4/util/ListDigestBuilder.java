/*
 * Maps a list kind to a ListDigest. FILES collects double-quoted strings that may contain
 * backslash escapes, while DOCUMENTS collects comma-separated entries. Any other kind gets null.
 */
package br.com.brivavo.antlr4.util;

import br.com.brivavo.enums.ListDigestType;

public class ListDigestBuilder {
	public static ListDigest build(ListDigestType digestType) {
		switch (digestType) {
		case FILES:
			return new ListDigest("^\\[\\h*(.*)\\h*]", "\"((?:[^\"\\\\]|\\\\.)*)\"");
		case DOCUMENTS:
			return new ListDigest("^\\[\\h*(.*)\\h*]", ",?\\h?([^,]+)\\h?");
		default:
			return null;
		}
	}
}
