/*
 * Builds JavaFX views from FXML, with controllers taken from the Spring context, and shows alerts
 * over the most recently built view. setPrimaryStage must run before initView for the primary
 * Stage to reach a controller. initView gives that Stage to the first controller that requires
 * one, gives every controller a new Scene, and appends it to controllerList. showAlert reads the
 * last entry of that list to choose the dialog's owner window.
 */
package br.com.brivavo.views.javafx;

import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.views.IAlert;
import br.com.brivavo.views.javafx.alerts.JavaFxAlert;
import br.com.brivavo.views.javafx.controllers.JavaFxViewController;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.layout.Pane;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("singleton")
public class SpringJavaFxViewCoordinator implements JavaFxViewCoordinator {

    /**
     * Supplies the FXML controller instances, so each controller is a Spring bean and gets its own
     * dependencies injected.
     */
    private final ApplicationContext context;
    /**
     * Becomes null once one controller has taken it, so it is handed out at most once.
     */
    private Stage primaryStage;
    /**
     * Grows by one controller per initView call and is never trimmed; its last entry is the owner
     * candidate in showAlert.
     */
    private final List<JavaFxViewController> controllerList = new ArrayList<>();

    public SpringJavaFxViewCoordinator(final ApplicationContext context) {
        this.context = context;
    }

    @Override
    public void setPrimaryStage(final Stage primaryStage) {
        this.primaryStage = primaryStage;
    }

    @Override
    public JavaFxViewController initView(final String fxmlUrlSubPath) throws FailedUIInitializationException {
        // Class.getResource resolves a path without a leading slash against this class's package,
        // and a path with one against the classpath root.
        URL resourceUrl = getClass().getResource(fxmlUrlSubPath);
        if (resourceUrl == null) {
            throw new FailedUIInitializationException("FXML resource not found [" + fxmlUrlSubPath + "]");
        }
        FXMLLoader fxmlLoader = new FXMLLoader();
        fxmlLoader.setLocation(resourceUrl);
        // The FXML's declared controller class is looked up as a bean instead of being built with
        // its no-arg constructor.
        fxmlLoader.setControllerFactory(context::getBean);
        Pane parent;
        try {
            parent = fxmlLoader.load();
        } catch (IOException e) {
            throw new FailedUIInitializationException(e.getMessage().concat("[" + resourceUrl + "]"));
        }

        JavaFxViewController controller = fxmlLoader.getController();
        Scene scene = new Scene(parent);


        // Only a controller that reports requiresStage takes the primary Stage. Clearing the field
        // afterwards means a second view never reuses the Stage, and later views get only a Scene.
        if (isPrimaryStageAvailable() && controller.requiresStage()) {
            controller.setStage(primaryStage);
            primaryStage = null;
        }

        controller.setScene(scene);

        controllerList.add(controller);
        return controller;
    }

    /**
     * Returns the live list, not a copy, so changes made by callers affect which owner showAlert
     * picks.
     */
    public List<JavaFxViewController> getControllerList() {
        return controllerList;
    }

    public boolean isPrimaryStageAvailable() {
        return primaryStage != null;
    }

    /**
     * The alert must be a JavaFxAlert, or the cast throws ClassCastException. showAndWait blocks
     * until the dialog closes and returns the chosen ButtonType, or an empty Optional.
     */
    public Optional<?> showAlert(IAlert iAlert) {
        JavaFxAlert javaFxAlert = (JavaFxAlert) iAlert;
        Alert alert = javaFxAlert.getAlert();
        int controllerListSize = controllerList.size();
        // With no views built yet, the alert gets neither an owner nor a modality here. For
        // example, a list of three controllers makes the third one the parent.
        if (controllerListSize > 0) {
            JavaFxViewController parent = controllerList.get(controllerListSize - 1);
            // An owner is set only if the parent has a Stage that is showing; otherwise the alert
            // opens unowned, but modality is still set.
            if (parent.getStage() != null && parent.getStage().isShowing()) {
                alert.initOwner(parent.getStage());
            }
            alert.initModality(Modality.WINDOW_MODAL);

        }

        return alert.showAndWait();
    }

}
