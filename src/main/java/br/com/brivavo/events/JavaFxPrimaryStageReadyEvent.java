/*
 * Event carrying the JavaFX Stage, fixed at construction, to its listeners.
 */
package br.com.brivavo.events;

import javafx.stage.Stage;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class JavaFxPrimaryStageReadyEvent implements IEvent {
	
	private final Stage javaFxStage;

}
