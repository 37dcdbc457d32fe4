package br.com.brivavo.views.javafx.alerts;

import br.com.brivavo.views.IAlert;

import javafx.scene.control.Alert;

/**
 * Alert backed by a JavaFX Alert that the coordinator can show.
 */
public interface JavaFxAlert extends IAlert {
    Alert getAlert();
}
