/*
 * Receives the user's choice on a confirmation alert, either confirm or cancel.
 */
package br.com.brivavo.observers;

public interface IConfirmationAlertObserver {

    void handleUserConfirm();
    void handleUserCancel();
}
