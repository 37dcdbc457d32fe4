/*
 * Collects the text of every style_def's quoted string in walk order, keeping duplicates, and
 * exposes the live list to the caller.
 */
package br.com.brivavo.antlr4.listeners;

import br.com.brivavo.antlr4.grammars.lawtex.LawtexBaseListener;
import br.com.brivavo.antlr4.grammars.lawtex.LawtexParser;

import java.util.ArrayList;
import java.util.List;

public class StyleFileReferencesListener extends LawtexBaseListener {
    private final List<String> styleFileReferences = new ArrayList<>();

    @Override
    public void enterStyle_def(LawtexParser.Style_defContext ctx) {
        if (ctx.quoted_string() != null) {
            // Strips one leading and one trailing double quote, so "main.lawsty" becomes
            // main.lawsty; inner characters are left untouched.
            String styleReference = ctx.quoted_string().getText().replaceAll("^\"|\"$", "");
            styleFileReferences.add(styleReference);
        }
    }

    public List<String> getStyleFileReferences() {
        return styleFileReferences;
    }
}
