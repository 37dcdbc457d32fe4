/*
 * Adds to IViewController what a JavaFX window needs: a stage, a scene, and whether it requires a
 * stage.
 */
package br.com.brivavo.views.javafx.controllers;

import br.com.brivavo.views.IViewController;

import javafx.scene.Scene;
import javafx.stage.Stage;

public interface JavaFxViewController extends IViewController {

    Stage getStage();
    void setStage(Stage stage);

    void setScene(Scene scene);

    boolean requiresStage();
}
