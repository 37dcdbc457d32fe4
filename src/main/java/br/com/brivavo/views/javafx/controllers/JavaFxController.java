package br.com.brivavo.views.javafx.controllers;

import br.com.brivavo.views.IController;

import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Identifies controller that manages JavaFx views.
 */
public interface JavaFxController extends IController {

    /**
     * Gets Stage in which JavaFx view is presented.
     *
     * @return JavaFx Stage of current view.
     */
    Stage getStage();

    /**
     * Sets Stage in which JavaFx view is presented.
     *
     * @param stage JavaFx Stage of current view.
     */
    void setStage(Stage stage);

    /**
     * Sets the Scene of current view.
     *
     * @param scene JavaFx Scene for current view.
     */
    void setScene(Scene scene);
}
