/*
 * Builds typed view controllers from FXML sub-paths and shows alerts, returning the alert's
 * result.
 */
package br.com.brivavo.views;

import br.com.brivavo.exceptions.FailedUIInitializationException;

import java.util.Optional;

public interface IViewCoordinator<T extends IViewController> {
    T initView(String fxmlUrlSubPath) throws FailedUIInitializationException;
    Optional<?> showAlert(IAlert alert);
}
