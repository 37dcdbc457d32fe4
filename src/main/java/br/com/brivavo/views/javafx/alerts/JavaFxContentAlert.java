/*
 * A Spring-managed informational dialog that can show a long message in a read-only, wrapping text
 * area. Setup, terminal marking and display are each queued with Platform.runLater and run in call
 * order. setupAlert must therefore come before setAsTerminal and showAlert, since both of those
 * use the Alert that setup creates. The coordinator shows the dialog and its result is discarded.
 */
package br.com.brivavo.views.javafx.alerts;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.views.IContentAlert;
import br.com.brivavo.views.IViewCoordinator;
import br.com.brivavo.views.javafx.media.BrivavoLogo;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.DialogEvent;
import javafx.scene.control.TextArea;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.stereotype.Component;

@Component
public class JavaFxContentAlert implements IContentAlert, JavaFxAlert {

    private final IFactory beanFactory;
    private Alert alert;

    public JavaFxContentAlert(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public IContentAlert setupAlert(String customWindowTitle, String customHeaderContent, String customContentMessage) {
        Platform.runLater(() -> {
            // The Alert is created fresh on each setupAlert call, replacing any earlier instance.
            alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle(customWindowTitle);
            alert.setHeaderText(customHeaderContent);
            // A null message leaves the dialog pane's default content, so no text area is added.
            if (customContentMessage != null) {
                // A read-only TextArea lets the user select and copy the text, and wrapping keeps
                // long lines inside the dialog width.
                TextArea textArea = new TextArea(customContentMessage);
                textArea.setEditable(false);
                textArea.setWrapText(true);

                alert.getDialogPane().setContent(textArea);
            }
            // The preferred width is 800, wider than the 500 used for confirmations, to fit longer
            // content.
            alert.getDialogPane().setPrefWidth(800);
            Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
            stage.getIcons().add(beanFactory.getBean(BrivavoLogo.class).getLogoImage());
            alert.initModality(Modality.WINDOW_MODAL);

        });

        return this;
    }

    /**
     * Makes closing this alert exit the application.
     *
     * @return this alert
     */
    public IContentAlert setAsTerminal() {
        // Queued after setupAlert's task, so the Alert already exists when the handler is set; it
        // then fires Platform.exit when the dialog is asked to close.
        Platform.runLater(() -> alert.onCloseRequestProperty().set((DialogEvent dialogEvent) -> Platform.exit()));
        return this;
    }

    public void showAlert() {
        Platform.runLater(() -> {
            IViewCoordinator viewCoordinator = beanFactory.getBean(IViewCoordinator.class);
            // The returned Optional is ignored, because an information dialog has no choice to
            // report.
            viewCoordinator.showAlert(this);
        });
    }

    /**
     * Not deferred; it needs the queued setup to have run.
     */
    public void close() {
        alert.close();
    }

    @Override
    public Alert getAlert() {
        return alert;
    }
}
