/*
 * Event contract that carries a JavaFX Stage through a getter and a setter.
 */
package br.com.brivavo.events;

import javafx.stage.Stage;

import org.springframework.stereotype.Component;

@Component
public interface IJavaFxPrimaryStageEvent extends IEvent {

    Stage getStage();
    void  setStage(final Stage stage);

}
