/*
 * An informational alert set up by chaining; setAsTerminal marks it as terminal.
 */
package br.com.brivavo.views;

public interface IContentAlert extends IAlert {
    IContentAlert setAsTerminal();
    IContentAlert setupAlert(String customWindowTitle, String customHeaderContent, String customContentMessage);
}
