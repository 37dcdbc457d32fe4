/*
 * A yes/no alert whose setters return the alert itself, so setupAlert and setObserver can be
 * chained before showAlert.
 */
package br.com.brivavo.views;

import br.com.brivavo.observers.IConfirmationAlertObserver;

public interface IConfirmationAlert extends IAlert {
    IConfirmationAlert setObserver(IConfirmationAlertObserver observer);
    IConfirmationAlert setupAlert(String customWindowTitle, String customHeaderContent, String customContentMessage);
}
