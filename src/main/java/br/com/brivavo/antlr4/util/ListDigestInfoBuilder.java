/*
 * Maps a digest type to a ListDigestInfo preset, returning null for unknown types.
 */
package br.com.brivavo.antlr4.util;

public class ListDigestInfoBuilder {
    public static ListDigestInfo build(String digestType){
        switch (digestType){
            case "file":
                // Items are double-quoted strings, with the quotes dropped and backslash escapes
                // kept verbatim.
                return new ListDigestInfo("^\\[\\h*(.*)\\h*]", "\"((?:[^\"\\\\]|\\\\.)*)\"");
            case "docs":
                return new ListDigestInfo("^\\[\\h*(.*)\\h*]", "(\\w+)");
            default:
                return null;
        }
    }
}
