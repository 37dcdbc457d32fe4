/*
 * A Spring-managed yes/no confirmation dialog. setupAlert queues the dialog's construction on the
 * JavaFX thread. showAlert queues the display through the view coordinator and reports the user's
 * choice to the observer. Platform.runLater runs tasks in submission order, so calling setupAlert
 * before showAlert guarantees the Alert exists when it is shown. close and getAlert read the field
 * directly and need the queued setup to have run first.
 */
package br.com.brivavo.views.javafx.alerts;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.observers.IConfirmationAlertObserver;
import br.com.brivavo.views.IConfirmationAlert;
import br.com.brivavo.views.IViewCoordinator;
import br.com.brivavo.views.javafx.media.BrivavoLogo;

import java.util.Optional;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.stereotype.Component;

@Component
public class JavaFxConfirmationAlert implements IConfirmationAlert, JavaFxAlert {

    /**
     * Looked up on each use for the label provider, the logo and the view coordinator.
     */
    private final IFactory beanFactory;
    /**
     * May stay null; showAlert then ignores the answer.
     */
    private IConfirmationAlertObserver observer;
    /**
     * Assigned only inside the runLater task in setupAlert, so it stays null until that task runs
     * on the JavaFX thread.
     */
    private Alert alert;

    public JavaFxConfirmationAlert(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public JavaFxConfirmationAlert setObserver(IConfirmationAlertObserver observer) {
        this.observer = observer;
        return this;
    }

    public IConfirmationAlert setupAlert(String customWindowTitle, String customHeaderContent, String customContentMessage) {
        // The whole build is deferred to the JavaFX thread, because JavaFX controls must be
        // created and changed there; the method returns before the Alert exists.
        Platform.runLater(() -> {
            ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
            String yesLabel = labelProvider.getLabel("generics.yes");
            String noLabel = labelProvider.getLabel("generics.no");

            // The button data, not the localized text, is what showAlert matches on, so the labels
            // can change without affecting the outcome.
            ButtonType confirmButton = new ButtonType(yesLabel, ButtonBar.ButtonData.OK_DONE);
            ButtonType cancelButton = new ButtonType(noLabel, ButtonBar.ButtonData.CANCEL_CLOSE);

            // The constructor's content argument is replaced three lines below by
            // customContentMessage, so the body shows that message and the header shows
            // customHeaderContent.
            alert = new Alert(Alert.AlertType.CONFIRMATION, customHeaderContent, confirmButton, cancelButton);
            alert.setTitle(customWindowTitle);
            alert.setHeaderText(customHeaderContent);
            alert.setContentText(customContentMessage);
            alert.getDialogPane().setPrefWidth(500);
            // The dialog's window is cast to Stage so the logo can be added to its icon list.
            Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
            stage.getIcons().add(beanFactory.getBean(BrivavoLogo.class).getLogoImage());
            alert.initModality(Modality.WINDOW_MODAL);

        });
        return this;
    }

    public void showAlert() {
        Platform.runLater(() -> {
            // The coordinator is fetched per call as a raw type, and it passes this alert on to
            // showAndWait.
            IViewCoordinator viewCoordinator = beanFactory.getBean(IViewCoordinator.class);
            Optional<?> result = viewCoordinator.showAlert(this);
            // OK_DONE maps to handleUserConfirm and CANCEL_CLOSE to handleUserCancel; any other
            // button data calls neither.
            if (result.isPresent()) {
                ButtonType btnType = (ButtonType) result.get();
                ButtonBar.ButtonData btnData = btnType.getButtonData();
                if (btnData.equals(ButtonBar.ButtonData.OK_DONE)) {
                    if (observer != null) {
                        observer.handleUserConfirm();
                    }
                }
                else if (btnData.equals(ButtonBar.ButtonData.CANCEL_CLOSE)) {
                    if (observer != null) {
                        observer.handleUserCancel();
                    }
                }
            }
            else {
                // An empty result ends the whole JavaFX application, not just this dialog.
                Platform.exit();
            }
        });
    }

    /**
     * Acts on the Alert directly without runLater, so it must run after setupAlert's queued task
     * has assigned the field.
     */
    public void close() {
        alert.close();
    }

    @Override
    public Alert getAlert() {
        return alert;
    }
}
