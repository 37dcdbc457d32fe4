/*
 * Controls the template-upload progress window, a frame that holds a nested tables view.
 * initialize loads the tables view through the view coordinator, puts its root pane inside
 * content_pane and chains size bindings so the tables fill the window. The dependency,
 * placeholder, refresh and attachment methods forward to that nested controller, so initialize has
 * to run before any of them. showView shows, on the JavaFX thread, a stage that must already have
 * been supplied through setStage, and reportBug starts the bug-report page.
 */
package br.com.brivavo.views.javafx.controllers;

import br.com.brivavo.exceptions.FailedUIInitializationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.UploadLawtexTemplateProgressViewControllerObserver;
import br.com.brivavo.production_stages.OpenReportBugPage;
import br.com.brivavo.views.IUploadLawtexTemplateProgressViewController;
import br.com.brivavo.views.IViewCoordinator;
import br.com.brivavo.views.javafx.media.BrivavoLogo;

import java.util.List;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives a new controller for each request of this bean, so every instance holds
 * its own stage, scene and tables controller.
 */
@Component
@Scope("prototype")
public class UploadLawtexTemplateProgressViewController implements IUploadLawtexTemplateProgressViewController, JavaFxViewController {

    private final IFactory beanFactory;

    private UploadLawtexTemplateProgressViewControllerObserver observer;

    private Stage stage;
    private Scene scene;
    /**
     * Path of the tables FXML that initialize loads through the view coordinator.
     */
    @Value("${ui.fxml.upload_template.paths.tables}") private String tablesFxmlUrl;
    @Value("${ui.fxml.upload_template.dimensions.minH}") private Integer stageMinHeight;
    @Value("${ui.fxml.upload_template.dimensions.minW}") private Integer stageMinWidth;

    @FXML public AnchorPane anchor_pane;
    @FXML public VBox frame_vbox;
    @FXML public Image brivavo_logo;
    @FXML public Label titleHeaderLabel;
    @FXML public Pane content_pane;
    @FXML public Button reportBugButton;
    protected Pane tables_content_pane;


    /**
     * Assigned in initialize; every forwarding method below relies on it.
     */
    private UploadLawtexTemplateProgressViewTables tablesController;

    @FXML
    public void initialize() throws FailedUIInitializationException {
        var labelProvider = beanFactory.getBean(ILabelProvider.class);
        var brivavoLogo = beanFactory.getBean(BrivavoLogo.class);

        brivavo_logo = brivavoLogo.getLogoImage();

        titleHeaderLabel.setText(labelProvider.getLabel("commands.upload_template.title_header"));
        reportBugButton.setText(labelProvider.getLabel("commands.upload_template.report_bug"));

        var viewCoordinator = beanFactory.getBean(IViewCoordinator.class);
        // The cast expects the coordinator to return the controller of the tables FXML. Any other
        // controller type throws ClassCastException here.
        tablesController = ((UploadLawtexTemplateProgressViewTables) viewCoordinator.initView(tablesFxmlUrl));
        tables_content_pane = tablesController.getAnchor_pane();
        content_pane.getChildren().add(tables_content_pane);
        // Sizes bind in a chain from anchor_pane to frame_vbox to content_pane to the tables pane,
        // so resizing the window resizes the tables.
        tables_content_pane.prefHeightProperty().bind(content_pane.heightProperty());
        tables_content_pane.prefWidthProperty().bind(content_pane.widthProperty());
        content_pane.prefHeightProperty().bind(frame_vbox.heightProperty());
        content_pane.prefWidthProperty().bind(frame_vbox.widthProperty());
        frame_vbox.prefHeightProperty().bind(anchor_pane.heightProperty());
        frame_vbox.prefWidthProperty().bind(anchor_pane.widthProperty());
    }

    @Override
    public void showView() {
        var labelProvider = beanFactory.getBean(ILabelProvider.class);
        var brivavoLogo = beanFactory.getBean(BrivavoLogo.class);

        Platform.runLater(() -> {
            // Unlike the login window, no stage is created here, so setStage must have supplied
            // one before showView runs.
            stage.setScene(scene);
            stage.setTitle(labelProvider.getLabel("commands.upload_template.title_header"));
            stage.setMinHeight(stageMinHeight);
            stage.setMinWidth(stageMinWidth);
            stage.getIcons().addAll(brivavoLogo.getLogoImage());

            stage.setResizable(true);
            stage.show();
        });
    }

    public void reportBug(ActionEvent actionEvent) {
        // Gets an OpenReportBugPage bean and starts it; nothing in this window changes.
        beanFactory.getBean(OpenReportBugPage.class).start();
    }

    @Override
    public void setLawtexTemplateDependency(LawtexDependency dependencyTreeRoot) {
        tablesController.setLawtexTemplateDependency(dependencyTreeRoot);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        tablesController.setPlaceholder(placeholder);
    }

    @Override
    public void refreshTables() { tablesController.refreshTables(); }

    @Override
    public void requestFocus() {
        // runLater puts the focus request on the JavaFX application thread, like the stage work in
        // showView.
        Platform.runLater(() -> stage.requestFocus());
    }

    @Override
    public void addAttachmentsList(List<? extends ILawtexAttachment> lawtexTemplateAttachments) {
        // A list of size 0 takes the else branch: no rows are added, and the table shows the
        // no-attachments placeholder text from the label provider instead.
        if (lawtexTemplateAttachments.size() > 0) {
            tablesController.addAttachmentsList(lawtexTemplateAttachments);
        } else {
            var labelProvider = beanFactory.getBean(ILabelProvider.class);
            tablesController.setPlaceholder(labelProvider.getLabel("commands.upload_template.table_placeholder.no_template_attachments"));
        }
    }

    @Override
    public void setObserver(UploadLawtexTemplateProgressViewControllerObserver observer) {this.observer = observer; observer.setController(this);}

    @Override
    public boolean requiresStage() {
        // Always true: this window depends on a stage being set from outside before showView.
        return true;
    }

    public UploadLawtexTemplateProgressViewController(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public Stage getStage() {
        return stage;
    }

    @Override
    public void setStage(final Stage stage) {
        this.stage = stage;
    }

    public Scene getScene() {
        return scene;
    }

    @Override
    public void setScene(final Scene scene) {
        this.scene = scene;
    }

    public Integer getStageMinHeight() {
        return stageMinHeight;
    }

    public Integer getStageMinWidth() {
        return stageMinWidth;
    }
}
