/*
 * An error alert built from a Throwable, whose setters return nothing, so calls cannot be chained.
 */
package br.com.brivavo.views;

public interface IExceptionAlert extends IAlert {
    void setupAlert(Throwable throwable, String customWindowTitle, String customHeaderContent, String customExceptionMessage);
    void setAlertTerminal(boolean alertTerminal);
}
