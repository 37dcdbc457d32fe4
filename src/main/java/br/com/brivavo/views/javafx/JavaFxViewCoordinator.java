/*
 * Fixes the coordinator to JavaFX controllers and adds the primary Stage to hand to a view.
 */
package br.com.brivavo.views.javafx;

import br.com.brivavo.views.IViewCoordinator;
import br.com.brivavo.views.javafx.controllers.JavaFxViewController;

import javafx.stage.Stage;

public interface JavaFxViewCoordinator extends IViewCoordinator<JavaFxViewController> {
    void setPrimaryStage(Stage primaryStage);
}
