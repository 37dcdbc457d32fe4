package br.com.brivavo;

import javafx.application.Application;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Main class: a class that extends Application can't be the main class with JavaFX on the class
 * path, so this one launches JavaFxApp, which builds the Spring context.
 */
@SpringBootApplication
public class BrivavoPluginLauncher {

    public static void main(final String[] args) {
        // Hands control to JavaFX, which calls JavaFxApp's init, start and stop; Spring starts
        // inside init.
        Application.launch(JavaFxApp.class, args);
    }
}
