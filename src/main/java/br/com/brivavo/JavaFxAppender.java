/*
 * Collects every logging event as a text line, builds the line on the JavaFX application thread
 * and appends it to one static string property that any view can bind to. Each line has the form
 * "[LEVEL] message" and a newline, and the level is padded to five characters, so an INFO event
 * with "started" becomes "[INFO ] started".
 */
package br.com.brivavo;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.AppenderBase;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Qualifier("java_fx")
@Scope(value = ConfigurableBeanFactory.SCOPE_SINGLETON)
public class JavaFxAppender extends AppenderBase<ILoggingEvent> {

	private static final Logger log = LoggerFactory.getLogger(JavaFxAppender.class);

	/**
	 * Static, so every appender instance and every binding share one growing text, which starts
	 * empty.
	 */
	public static final StringProperty textProperty = new SimpleStringProperty("");

	@Override
	protected void append(ILoggingEvent event) {
		// Deferred to the FX thread because bound UI controls may only change there; reading and
		// concatenating inside the runnable keeps lines in the order they were queued.
		Platform.runLater(
			() -> textProperty.set(
				textProperty.getValue().concat("[")
					.concat(String.format("%-5s", event.getLevel().toString()))
					.concat("] ").concat(event.getFormattedMessage())
					.concat("\n")
			)
		);
	}

	public static StringProperty getTextProperty() {
		return textProperty;
	}
	
}
