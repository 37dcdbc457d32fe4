/*
 * Bridges the JavaFX lifecycle to Spring: init builds the context with this instance and the
 * launch parameters as beans, start hands the primary stage to listeners as an event, and stop
 * closes the context before the platform exits.
 */
package br.com.brivavo;

import br.com.brivavo.events.JavaFxPrimaryStageReadyEvent;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class JavaFxApp extends Application {

    private ConfigurableApplicationContext context;

    @Override
    public void init() {
        // Registering this instance lets Spring beans inject the running application; the
        // parameters supplier runs only when that bean is created.
        context = new SpringApplicationBuilder(BrivavoPluginLauncher.class)
                .initializers(ctx -> {
                    ((GenericApplicationContext) ctx).registerBean(JavaFxApp.class, () -> this);
                    ((GenericApplicationContext) ctx).registerBean(Application.Parameters.class, this::getParameters);
                })
                .run();
    }

    @Override
    public void start(final Stage stage) {
        // JavaFX calls init before start, so the context already exists here.
        context.publishEvent(new JavaFxPrimaryStageReadyEvent(stage));
    }

    @Override
    public void stop() {
        context.close();
        Platform.exit();
    }
}
