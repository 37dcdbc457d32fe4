/*
 * A Spring-managed error dialog that shows a message plus an expandable stack trace. setupAlert
 * builds everything on the JavaFX thread, picks custom strings over localized defaults, and
 * relabels the details toggle from label keys. setAlertTerminal and showAlert are queued after it
 * and depend on the Alert it creates. close and getAlert act immediately and need that setup to
 * have run.
 */
package br.com.brivavo.views.javafx.alerts;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.views.IExceptionAlert;
import br.com.brivavo.views.IViewCoordinator;
import br.com.brivavo.views.javafx.media.BrivavoLogo;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.DialogEvent;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.stereotype.Component;

@Component
public class JavaFxExceptionAlert implements IExceptionAlert, JavaFxAlert {

    private final IFactory beanFactory;
    private Alert alert;

    public JavaFxExceptionAlert(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setupAlert(Throwable throwable, String customWindowTitle, String customHeaderContent, String customExceptionMessage) {
        Platform.runLater(() -> {
            alert = new Alert(Alert.AlertType.ERROR);
            ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
            // All five defaults are read every time, even if custom values replace the title and
            // header afterwards.
            String windowTitle = labelProvider.getLabel("exceptions.default.window_title");
            String headerContent = labelProvider.getLabel("exceptions.default.header_content");
            String exceptionDetailsLabel = labelProvider.getLabel("exceptions.default.exception_details");
            String moreDetailsLabel = labelProvider.getLabel("exceptions.default.more_details");
            String lessDetailsLabel = labelProvider.getLabel("exceptions.default.less_details");
            // A null custom value keeps the label-provider default; for example, a null title with
            // a non-null header shows the default title and the custom header.
            if (customWindowTitle != null) {
                windowTitle = customWindowTitle;
            }
            alert.setTitle(windowTitle);
            if (customHeaderContent != null) {
                headerContent = customHeaderContent;
            }
            alert.setHeaderText(headerContent);
            // The content falls back in order: custom message, then the throwable's message, then
            // null when no throwable is given.
            if (customExceptionMessage != null) {
                alert.setContentText(customExceptionMessage);
            } else {
                alert.setContentText(throwable != null ? throwable.getMessage() : null);
            }
            alert.getDialogPane().setPrefWidth(800);

            // Create expandable Exception.
            StringWriter sw = new StringWriter();
            // The PrintWriter gathers printStackTrace output into the StringWriter, turning the
            // full trace into a single string.
            PrintWriter pw = new PrintWriter(sw);
            // With no throwable, the details area stays empty but is still added.
            String exceptionText = "";
            if (throwable != null) {
                throwable.printStackTrace(pw);
                exceptionText = sw.toString();
            }

            Label label = new Label(exceptionDetailsLabel);

            TextArea textArea = new TextArea(exceptionText);
            textArea.setEditable(false);
            textArea.setWrapText(true);

            // Unbounded maximum sizes plus ALWAYS grow let the text area fill the expanded region
            // in both directions.
            textArea.setMaxWidth(Double.MAX_VALUE);
            textArea.setMaxHeight(Double.MAX_VALUE);
            GridPane.setVgrow(textArea, Priority.ALWAYS);
            GridPane.setHgrow(textArea, Priority.ALWAYS);

            GridPane expContent = new GridPane();
            expContent.setMaxWidth(Double.MAX_VALUE);
            expContent.add(label, 0, 0);
            expContent.add(textArea, 0, 1);
            alert.getDialogPane().setExpandableContent(expContent);
            BrivavoLogo brivavoLogo = beanFactory.getBean(BrivavoLogo.class);

            Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
            stage.getIcons().add(brivavoLogo.getLogoImage());

            // The built-in details toggle is found by its CSS class; if the lookup returns null,
            // the listener below changes nothing.
            Hyperlink detailsButton = (Hyperlink) alert.getDialogPane().lookup(".details-button");
            // The listener swaps the toggle's text so it reads the less-details label when
            // expanded and the more-details label when collapsed.
            alert.getDialogPane().expandedProperty().addListener((observable, oldValue, newValue) -> {
                if (detailsButton != null) {
                    detailsButton.setText(newValue ? lessDetailsLabel : moreDetailsLabel);
                }
            });
            // Expanding and then collapsing fires the listener twice, so the toggle ends up
            // collapsed but already showing the localized more-details text before first display.
            alert.getDialogPane().setExpanded(true);
            alert.getDialogPane().setExpanded(false);
            alert.initModality(Modality.WINDOW_MODAL);

        });
    }

    public void setAlertTerminal(boolean terminalAlert) {
        Platform.runLater(() -> {
            if (terminalAlert) {
                // With false nothing is set, so an earlier terminal handler on the same Alert
                // stays in place.
                alert.onCloseRequestProperty().set((DialogEvent event) -> Platform.exit());
            }
        });
    }

    public void showAlert() {
        Platform.runLater(() -> {
            IViewCoordinator viewCoordinator = beanFactory.getBean(IViewCoordinator.class);
            // The result is not used; an error dialog reports no choice.
            viewCoordinator.showAlert(this);
        });
    }

    /**
     * Runs on the caller's thread straight away and assumes setupAlert's queued task has already
     * run.
     */
    public void close() {
        alert.close();
    }

    @Override
    public Alert getAlert() {
        return alert;
    }


}
