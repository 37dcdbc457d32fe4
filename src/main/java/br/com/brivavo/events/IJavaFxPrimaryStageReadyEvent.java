/*
 * Event contract carrying a JavaFX Stage, exposed through a getter and setter.
 */
package br.com.brivavo.events;

import javafx.stage.Stage;

import org.springframework.stereotype.Component;

@Component
public interface IJavaFxPrimaryStageReadyEvent extends IEvent {
    abstract public Stage getStage();
    abstract public void setStage(Stage stage);
}
