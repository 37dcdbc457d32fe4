package br.com.brivavo.views.javafx;

import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.views.IAlert;
import br.com.brivavo.views.javafx.alerts.JavaFxAlert;
import br.com.brivavo.views.javafx.controllers.JavaFxViewController;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.stage.Modality;
import javafx.stage.Stage;

import net.rgielen.fxweaver.core.FxControllerAndView;
import net.rgielen.fxweaver.core.FxWeaver;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Singleton so the controller list and the pending primary stage are shared across all views.
 */
@Component
@Scope("singleton")
public class FxWeaverViewCoordinator implements JavaFxViewCoordinator {
  private final IFactory beanFactory;
  private Stage primaryStage;
  private final List<JavaFxViewController> controllerList;

  @Override
  /*
   * Initializes a custom JavaFX view. It does so by receiving the view's FXML path, taking the controller class of the
   * same name and package (where FxWeaver looks for its view), loading the view into the memory and wrapping it with a
   * JavaFX scene.
   * @param fxmlUrlSubPath is the FXML resource path of the desired view.
   * @return JavaFxViewController is an object representing the actual (FXML) view and its controller.
   * @throws FailedUIInitializationException, if no controller class matches the path or the view can't be loaded or
   * converted to a Parent
   */
  public JavaFxViewController initView(
    String fxmlUrlSubPath
  ) throws FailedUIInitializationException {
    JavaFxViewController mockupController;
    try {
      mockupController = (JavaFxViewController) beanFactory.getBean(
        Class.forName(fxmlUrlSubPath.replaceAll("^/|\\.fxml$", "").replace('/', '.'))
      );
    } catch (ClassNotFoundException e) {
      throw new FailedUIInitializationException(e.getMessage().concat("[" + fxmlUrlSubPath + "]"));
    }
    FxWeaver fxWeaver = beanFactory.getBean(FxWeaver.class);
    // Loads by the bean's runtime class, which may be a subclass or proxy of the requested class,
    // so the FXML is resolved from that class.
    FxControllerAndView<? extends JavaFxViewController, Node> fxController = fxWeaver.load(
      mockupController.getClass()
    );
    JavaFxViewController controller = fxController.getController();
    if (fxController.getView().isPresent()) {
      Node node = fxController.getView().get();
      if (node instanceof Parent) {
        Scene scene = new Scene((Parent) node);
        // The primary stage is handed to the first view created after setPrimaryStage and then
        // cleared, so later views get no stage here.
        if (isPrimaryStageAvailable()) {
          controller.setStage(primaryStage);
          primaryStage = null;
        }
        controller.setScene(scene);
        // Only successfully loaded views are recorded; the most recent one becomes the owner of
        // alerts.
        controllerList.add(controller);
      } else {
        throw new FailedUIInitializationException(
          "Couldn't convert the view object to Parent class."
        );
      }
    } else {
      throw new FailedUIInitializationException(
        "View is not present (Possibly couldn't find the corresponding .fxml file for the provided controller. Check the @FXML annotation in the controller and its sub-elements along with the .fxml file locations in the resource folder and try again.)"
      );
    }
    return controller;
  }

  public boolean isPrimaryStageAvailable() {
    return this.primaryStage != null;
  }

  /**
   * Assumes every IAlert is a JavaFxAlert; any other implementation throws ClassCastException.
   */
  @Override
  public Optional<?> showAlert(IAlert iAlert) {
    JavaFxAlert javaFxAlert = (JavaFxAlert) iAlert;
    Alert alert = javaFxAlert.getAlert();
    int controllerListSize = controllerList.size();
    // With no views yet the alert is shown unowned and with default modality.
    if (controllerListSize > 0) {
      JavaFxViewController parent = controllerList.get(controllerListSize - 1);
      // An owner is set only when the latest view's stage is showing, since a hidden owner is of
      // no use to the alert.
      if (parent.getStage() != null && parent.getStage().isShowing()) {
        alert.initOwner(parent.getStage());
      }
      // WINDOW_MODAL blocks only the owner window; with no owner set it behaves as non-modal.
      alert.initModality(Modality.WINDOW_MODAL);
    }
    // Blocks until the alert closes; an empty Optional means it was closed without a button
    // choice.
    return alert.showAndWait();
  }

  public FxWeaverViewCoordinator(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
    controllerList = new ArrayList<>();
  }

  @Override
  public void setPrimaryStage(final Stage primaryStage) {
    this.primaryStage = primaryStage;
  }

  /**
   * Returns the live list, so changes by callers alter which view owns later alerts.
   */
  public List<JavaFxViewController> getControllerList() {
    return controllerList;
  }
}
