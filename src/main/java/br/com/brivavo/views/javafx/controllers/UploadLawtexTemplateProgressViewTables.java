/*
 * Drives the two tables of an upload-progress screen: a tree table of a template's dependencies
 * and a flat table of its attachments. The FXML loader calls initialize after filling the fields,
 * and it loads localized headers and placeholders from the label provider, ties the panes' sizes
 * to the root pane, and installs cell value factories and double-click row factories. The
 * interface methods then feed data in: they set the dependency root, append attachments, change
 * placeholders and refresh. Each queues its change with Platform.runLater so the scene graph is
 * touched on the JavaFX application thread. Double-clicking a filled row opens a modal window
 * showing that item's path, status and any error texts.
 */
package br.com.brivavo.views.javafx.controllers;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.views.IUploadLawtexTemplateProgressViewTables;
import br.com.brivavo.views.javafx.media.BrivavoLogo;
import br.com.brivavo.views.javafx.tree_table_nodes.LawtexTemplateDependencyTreeTableNode;

import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.stereotype.Component;

@Component
public class UploadLawtexTemplateProgressViewTables implements IUploadLawtexTemplateProgressViewTables,
        JavaFxViewController {

    /**
     * Supplied through the constructor. It is asked for the label provider once in initialize and
     * for the logo bean each time a detail window opens, so those lookups happen lazily rather
     * than at construction.
     */
    private final IFactory beanFactory;

    /**
     * Root pane of the markup. Its width and height drive tablesVbox through the bindings in
     * initialize, and getAnchor_pane hands it out.
     */
    @FXML public Pane anchor_pane;

    public Label lawtexDependenciesLabel;
    public VBox tablesVbox;
    public VBox lawtexDependenciesVbox;
    public TreeTableView<LawtexDependency> lawtexDependencyTreeTableView;
    public TreeTableColumn<LawtexDependency, String> lawtexDependencyTreeTableViewCol1;
    public TreeTableColumn<LawtexDependency, String> lawtexDependencyTreeTableViewCol2;
    public TreeTableColumn<LawtexDependency, String> lawtexDependencyTreeTableViewCol3;
    public TreeTableColumn<LawtexDependency, String> lawtexDependencyTreeTableViewCol4;
    public Label lawtexDependencyTreeTableViewPlaceholder;

    /**
     * Attachment-table counterparts of the dependency fields above. Its placeholder label gets the
     * same localized placeholder key as the dependency table.
     */
    public VBox attachmentVBox;
    public Label attachmentsDependenciesLabel;
    public TableView<ILawtexAttachment> attachmentsTableView;
    public TableColumn<ILawtexAttachment, String> attachmentsTableViewCol1;
    public TableColumn<ILawtexAttachment, String> attachmentsTableViewCol2;
    public TableColumn<ILawtexAttachment, String> attachmentsTableViewCol3;
    public TableColumn<ILawtexAttachment, String> attachmentsTableViewCol4;
    public Label attachmentsTableViewPlaceholder;

    /**
     * Runs once the FXML fields are injected, so every public field used here must already be set.
     * Texts are fetched by key from the label provider before the tables are wired, and the same
     * provider instance is passed to both setup methods for their status labels.
     */
    @FXML
    public void initialize() {
        final var labelProvider = beanFactory.getBean(ILabelProvider.class);

        lawtexDependenciesLabel.setText(
                labelProvider.getLabel("commands.upload_template.lawtex_dependencies"));
        lawtexDependencyTreeTableViewCol1.setText(
                labelProvider.getLabel("commands.upload_template.lawtex_dependencies_table_col1"));
        lawtexDependencyTreeTableViewCol2.setText(
                labelProvider.getLabel("commands.upload_template.lawtex_dependencies_table_col2"));
        lawtexDependencyTreeTableViewCol3.setText(
                labelProvider.getLabel("commands.upload_template.lawtex_dependencies_table_col3"));
        lawtexDependencyTreeTableViewCol4.setText(
                labelProvider.getLabel("commands.upload_template.lawtex_dependencies_table_col4"));
        lawtexDependencyTreeTableViewPlaceholder.setText(
                labelProvider.getLabel("commands.upload_template.table_placeholder"));

        attachmentsDependenciesLabel.setText(
                labelProvider.getLabel("commands.upload_template.attachments"));
        attachmentsTableViewCol1.setText(
                labelProvider.getLabel("commands.upload_template.attachments_table_col1"));
        attachmentsTableViewCol2.setText(
                labelProvider.getLabel("commands.upload_template.attachments_table_col2"));
        attachmentsTableViewCol3.setText(
                labelProvider.getLabel("commands.upload_template.attachments_table_col3"));
        attachmentsTableViewCol4.setText(
                labelProvider.getLabel("commands.upload_template.attachments_table_col4"));
        attachmentsTableViewPlaceholder.setText(
                labelProvider.getLabel("commands.upload_template.table_placeholder"));

        // The dependency pane takes 60% of the container height and the attachments pane 40%, both
        // at full width. For example, a root pane of 800 by 600 makes tablesVbox prefer 800 by
        // 600, which gives 360 to the dependency tree and 240 to the attachments table. The
        // bindings follow live resizing.
        lawtexDependenciesVbox
                .prefHeightProperty()
                .bind(tablesVbox.heightProperty().multiply(0.6));
        lawtexDependenciesVbox.prefWidthProperty().bind(tablesVbox.widthProperty());

        attachmentVBox.prefHeightProperty().bind(tablesVbox.heightProperty().multiply(0.4));
        attachmentVBox.prefWidthProperty().bind(tablesVbox.widthProperty());

        // The container itself follows the root pane, so resizing the window flows root pane →
        // tablesVbox → the two inner boxes.
        tablesVbox.prefHeightProperty().bind(anchor_pane.heightProperty());
        tablesVbox.prefWidthProperty().bind(anchor_pane.widthProperty());

        // Both setups need the label provider to turn upload statuses into localized text in cells
        // and detail windows.
        setupLawtexDependencyTreeTableView(labelProvider);
        setupAttachmentsTableView(labelProvider);
    }

    /**
     * Wires the dependency tree table: a row factory that opens a detail window on double-click
     * and four cell value factories for ID, file path, localized status and error message. Each
     * factory returns a new property that is not bound to the dependency, so cells show a snapshot
     * until refreshTables makes the table query them again.
     */
    private void setupLawtexDependencyTreeTableView(final ILabelProvider labelProvider) {
        // Creating a row factory to enable new window on double-click
        lawtexDependencyTreeTableView.setRowFactory(
                treeTableView -> {
                    // A plain row is created for each row the table builds. Only the click handler
                    // is added, so default cell rendering is kept.
                    TreeTableRow<LawtexDependency> row = new TreeTableRow<>();
                    row.setOnMouseClicked(
                            event -> {
                                // The window opens only on a double-click of a row holding an
                                // item. Single clicks and clicks on the filler rows below the data
                                // do nothing.
                                if (event.getClickCount() == 2 && !row.isEmpty()) {
                                    VBox vBox = new VBox();
                                    vBox.setPadding(new Insets(10));

                                    // If the item is null the box stays empty, but the window is
                                    // still opened below with an empty title.
                                    LawtexDependency dependency = row.getItem();
                                    if (dependency != null) {
                                        // The field captions are fixed literals rather than
                                        // label-provider keys. Only the status values below go
                                        // through the provider.
                                        Text idLabel = new Text("ID do Documento: ");
                                        idLabel.setStyle("-fx-font-weight: bold");
                                        Text idValue = new Text(dependency.getFullId());
                                        TextFlow idTextFlow = new TextFlow();
                                        idTextFlow.setPadding(new Insets(10));
                                        idTextFlow.getChildren().addAll(idLabel, idValue);
                                        vBox.getChildren().add(idTextFlow);

                                        Text filepathLabel = new Text("Local do arquivo: ");
                                        filepathLabel.setStyle("-fx-font-weight: bold");
                                        // The path stays empty when there is no file, as in
                                        // column 2.
                                        Text filepathValue =
                                                new Text(dependency.getFile() != null
                                                        ? dependency.getFile().getAbsolutePath() : "");
                                        TextFlow filepathTextFlow = new TextFlow();
                                        filepathTextFlow.setPadding(new Insets(10));
                                        filepathTextFlow
                                                .getChildren()
                                                .addAll(filepathLabel, filepathValue);
                                        vBox.getChildren().add(filepathTextFlow);

                                        Text uploadStatusLabel = new Text("Status de Upload: ");
                                        uploadStatusLabel.setStyle("-fx-font-weight: bold");
                                        Text uploadStatusValue = new Text();

                                        // A null status and any status without its own case here
                                        // both leave the value text empty. The five listed
                                        // statuses map to provider keys built from the enum
                                        // constant name.
                                        if (dependency.getUploadStatus() != null) {
                                            switch (dependency.getUploadStatus()) {
                                                case FAILED:
                                                    uploadStatusValue.setText(
                                                            labelProvider.getLabel(
                                                                    "commands.upload_template.upload_status.FAILED"));
                                                    break;
                                                case PENDING:
                                                    uploadStatusValue.setText(
                                                            labelProvider.getLabel(
                                                                    "commands.upload_template.upload_status.PENDING"));

                                                    break;
                                                case UNCHANGED:
                                                    uploadStatusValue.setText(
                                                            labelProvider.getLabel(
                                                                    "commands.upload_template.upload_status.UNCHANGED"));
                                                    break;
                                                case SUCCESSFUL:
                                                    uploadStatusValue.setText(
                                                            labelProvider.getLabel(
                                                                    "commands.upload_template.upload_status.SUCCESSFUL"));
                                                    break;
                                                case PROCESSING:
                                                    uploadStatusValue.setText(
                                                            labelProvider.getLabel(
                                                                    "commands.upload_template.upload_status.PROCESSING"));
                                                    break;
                                                default:
                                                    uploadStatusValue.setText("");
                                            }
                                        } else {
                                            uploadStatusValue.setText("");
                                        }
                                        TextFlow uploadStatusTextFlow = new TextFlow();
                                        uploadStatusTextFlow.setPadding(new Insets(10));
                                        uploadStatusTextFlow
                                                .getChildren()
                                                .addAll(uploadStatusLabel, uploadStatusValue);
                                        vBox.getChildren().add(uploadStatusTextFlow);

                                        Text uploadErrorLabel = new Text("Erro no Upload: ");
                                        uploadErrorLabel.setStyle("-fx-font-weight: bold");
                                        Text uploadErrorValue = new Text();
                                        // The error line is added only when the message is
                                        // non-null and non-blank. For example, a null or empty
                                        // message gives a window with three lines, while a message
                                        // such as a server error adds a fourth.
                                        if (dependency.getUploadErrorMessage() != null) {
                                            uploadErrorValue.setText(
                                                    dependency.getUploadErrorMessage());
                                        }
                                        if (!uploadErrorValue.getText().equals("")) {
                                            TextFlow uploadErrorTextFlow = new TextFlow();
                                            uploadErrorTextFlow.setPadding(new Insets(10));
                                            uploadErrorTextFlow
                                                    .getChildren()
                                                    .addAll(uploadErrorLabel, uploadErrorValue);
                                            vBox.getChildren().add(uploadErrorTextFlow);
                                        }

                                        Text uploadErrorDetailsLabel =
                                                new Text("Detalhes do erro: ");
                                        uploadErrorDetailsLabel.setStyle("-fx-font-weight: bold");
                                        Text uploadErrorDetailsValue = new Text();
                                        // The details line shows the error header and follows the
                                        // same rule: it is omitted when the header is null or
                                        // empty, so a successful upload shows only ID, path and
                                        // status.
                                        if (dependency.getUploadErrorHeader() != null) {
                                            uploadErrorDetailsValue.setText(
                                                    dependency.getUploadErrorHeader());
                                        }
                                        if (!uploadErrorDetailsValue.getText().equals("")) {
                                            TextFlow uploadErrorDetailsTextFlow = new TextFlow();
                                            uploadErrorDetailsTextFlow.setPadding(new Insets(10));
                                            uploadErrorDetailsTextFlow
                                                    .getChildren()
                                                    .addAll(
                                                            uploadErrorDetailsLabel,
                                                            uploadErrorDetailsValue);
                                            vBox.getChildren().add(uploadErrorDetailsTextFlow);
                                        }
                                    }

                                    // The window has a fixed 500 by 320 scene. Long paths or error
                                    // texts wrap inside each TextFlow rather than widening the
                                    // window.
                                    Scene secondScene = new Scene(vBox, 500, 320);
                                    Stage newWindow = new Stage();
                                    // The title uses the row's dependency ID, the same value shown
                                    // in column 1, and is empty when the row has no dependency.
                                    newWindow.setTitle(dependency != null ? dependency.getFullId() : "");
                                    newWindow.setScene(secondScene);
                                    // Modality has to be set before show, because JavaFX rejects
                                    // initModality on a window that has already been shown.
                                    // APPLICATION_MODAL blocks input to the other application
                                    // windows until this one closes.
                                    newWindow.initModality(Modality.APPLICATION_MODAL);

                                    // The logo bean is looked up on every double-click so that
                                    // each new stage gets the application icon.
                                    final var brivavoLogo = beanFactory.getBean(BrivavoLogo.class);
                                    newWindow.getIcons().add(brivavoLogo.getLogoImage());
                                    newWindow.show();
                                }
                            });
                    return row;
                });

        // In a tree table the cell data wraps a TreeItem, so getValue().getValue() reaches the
        // LawtexDependency. An item without one yields an empty property, which renders a blank
        // cell.
        lawtexDependencyTreeTableViewCol1.setCellValueFactory(
                cellData -> {
                    LawtexDependency dependency = cellData.getValue().getValue();
                    if (dependency != null) {
                        return new SimpleStringProperty(dependency.getFullId());
                    }
                    return new SimpleStringProperty();
                });
        lawtexDependencyTreeTableViewCol2.setCellValueFactory(
                cellData -> {
                    LawtexDependency dependency = cellData.getValue().getValue();
                    SimpleStringProperty property = new SimpleStringProperty();
                    if (dependency != null && dependency.getFile() != null) {
                        property.set(dependency.getFile().getAbsolutePath());
                    }
                    return property;
                });
        // The status column maps the same five statuses through the label provider. UPLOADING
        // shows a fixed literal instead of a provider key, and null or unlisted statuses show an
        // empty string.
        lawtexDependencyTreeTableViewCol3.setCellValueFactory(
                cellData -> {
                    LawtexDependency dependency = cellData.getValue().getValue();
                    SimpleStringProperty property = new SimpleStringProperty();
                    if (dependency != null && dependency.getUploadStatus() != null) {
                        switch (dependency.getUploadStatus()) {
                            case FAILED:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.FAILED"));
                                break;
                            case PENDING:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.PENDING"));
                                break;
                            case UNCHANGED:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.UNCHANGED"));
                                break;
                            case SUCCESSFUL:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.SUCCESSFUL"));
                                break;
                            case PROCESSING:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.PROCESSING"));
                                break;
                            case UPLOADING:
                                property.set("EM UPLOAD");
                                break;
                            default:
                                property.set("");
                        }
                    } else {
                        property.set("");
                    }

                    return property;
                });
        // A null or empty error message both become an empty string, so rows without errors show a
        // blank fourth column.
        lawtexDependencyTreeTableViewCol4.setCellValueFactory(
                cellData -> {
                    LawtexDependency dependency = cellData.getValue().getValue();
                    SimpleStringProperty property = new SimpleStringProperty();
                    if (dependency != null && dependency.getUploadErrorMessage() != null
                            && !dependency.getUploadErrorMessage().equals("")) {
                        property.set(dependency.getUploadErrorMessage());
                    } else {
                        property.set("");
                    }
                    return property;
                });
    }

    /**
     * Wires the flat attachments table in the same way as the dependency tree. Here cell data
     * holds the attachment directly, with no TreeItem wrapper, and the detail window's title is
     * the file name instead of an ID.
     */
    private void setupAttachmentsTableView(final ILabelProvider labelProvider) {
        attachmentsTableView.setRowFactory(
                tableView -> {
                    TableRow<ILawtexAttachment> row = new TableRow<>();
                    row.setOnMouseClicked(
                            event -> {
                                if (event.getClickCount() == 2 && !row.isEmpty()) {
                                    // The item comes straight from the row, which passed the
                                    // non-empty check. Unlike the dependency handler, there is no
                                    // null guard before calling getters on it.
                                    final var attachment = row.getItem();
                                    VBox vBox = new VBox();
                                    vBox.setPadding(new Insets(10));

                                    Text filepathLabel = new Text("Local do arquivo: ");
                                    filepathLabel.setStyle("-fx-font-weight: bold");
                                    // A missing file gives an empty path, matching column 2 of
                                    // this table.
                                    Text filepathValue =
                                            new Text(attachment.getFile() != null
                                                    ? attachment.getFile().getAbsolutePath() : "");
                                    TextFlow filepathTextFlow = new TextFlow();
                                    filepathTextFlow.setPadding(new Insets(10));
                                    filepathTextFlow.getChildren().addAll(filepathLabel, filepathValue);
                                    vBox.getChildren().add(filepathTextFlow);

                                    Text uploadStatusLabel = new Text("Status de Upload: ");
                                    uploadStatusLabel.setStyle("-fx-font-weight: bold");
                                    Text uploadStatusValue = new Text();

                                    // Covers the same statuses as the dependency detail window
                                    // plus UPLOADING. Null or unlisted statuses leave the value
                                    // empty.
                                    if (attachment.getUploadStatus() != null) {
                                        switch (attachment.getUploadStatus()) {
                                            case FAILED:
                                                uploadStatusValue.setText(
                                                        labelProvider.getLabel(
                                                                "commands.upload_template.upload_status.FAILED"));
                                                break;
                                            case PENDING:
                                                uploadStatusValue.setText(
                                                        labelProvider.getLabel(
                                                                "commands.upload_template.upload_status.PENDING"));

                                                break;
                                            case UNCHANGED:
                                                uploadStatusValue.setText(
                                                        labelProvider.getLabel(
                                                                "commands.upload_template.upload_status.UNCHANGED"));
                                                break;
                                            case SUCCESSFUL:
                                                uploadStatusValue.setText(
                                                        labelProvider.getLabel(
                                                                "commands.upload_template.upload_status.SUCCESSFUL"));
                                                break;
                                            case PROCESSING:
                                                uploadStatusValue.setText(
                                                        labelProvider.getLabel(
                                                                "commands.upload_template.upload_status.PROCESSING"));
                                                break;
                                            // In the detail window, UPLOADING shows a fixed
                                            // literal, as column 3 of this table does.
                                            case UPLOADING:
                                                uploadStatusValue.setText("EM UPLOAD (ANEXO)");
                                                break;
                                            default:
                                                uploadStatusValue.setText("");
                                        }
                                    } else {
                                        uploadStatusValue.setText("");
                                    }
                                    TextFlow uploadStatusTextFlow = new TextFlow();
                                    uploadStatusTextFlow.setPadding(new Insets(10));
                                    uploadStatusTextFlow
                                            .getChildren()
                                            .addAll(uploadStatusLabel, uploadStatusValue);
                                    vBox.getChildren().add(uploadStatusTextFlow);

                                    Text uploadErrorLabel = new Text("Erro no Upload: ");
                                    uploadErrorLabel.setStyle("-fx-font-weight: bold");
                                    Text uploadErrorValue = new Text();
                                    // As in the dependency window, the error and details lines
                                    // appear only when their texts are non-null and non-empty.
                                    if (attachment.getUploadErrorMessage() != null) {
                                        uploadErrorValue.setText(
                                                attachment.getUploadErrorMessage());
                                    }
                                    if (!uploadErrorValue.getText().equals("")) {
                                        TextFlow uploadErrorTextFlow = new TextFlow();
                                        uploadErrorTextFlow.setPadding(new Insets(10));
                                        uploadErrorTextFlow
                                                .getChildren()
                                                .addAll(uploadErrorLabel, uploadErrorValue);
                                        vBox.getChildren().add(uploadErrorTextFlow);
                                    }

                                    Text uploadErrorDetailsLabel = new Text("Detalhes do erro: ");
                                    uploadErrorDetailsLabel.setStyle("-fx-font-weight: bold");
                                    Text uploadErrorDetailsValue = new Text();
                                    if (attachment.getUploadErrorHeader() != null) {
                                        uploadErrorDetailsValue.setText(
                                                attachment.getUploadErrorHeader());
                                    }
                                    if (!uploadErrorDetailsValue.getText().equals("")) {
                                        TextFlow uploadErrorDetailsTextFlow = new TextFlow();
                                        uploadErrorDetailsTextFlow.setPadding(new Insets(10));
                                        uploadErrorDetailsTextFlow
                                                .getChildren()
                                                .addAll(
                                                        uploadErrorDetailsLabel,
                                                        uploadErrorDetailsValue);
                                        vBox.getChildren().add(uploadErrorDetailsTextFlow);
                                    }

                                    Scene secondScene = new Scene(vBox, 500, 320);
                                    Stage newWindow = new Stage();
                                    // The title is the file's short name (the same value as column
                                    // 1), or empty when the attachment has no file.
                                    newWindow.setTitle(
                                            attachment.getFile() != null ? attachment.getFile().getName() : "");
                                    newWindow.setScene(secondScene);
                                    newWindow.initModality(Modality.APPLICATION_MODAL);

                                    final var brivavoLogo = beanFactory.getBean(BrivavoLogo.class);
                                    newWindow.getIcons().add(brivavoLogo.getLogoImage());
                                    newWindow.show();
                                }
                            });
                    return row;
                });

        // Column 1 shows the file name without its directory, and column 2 shows the absolute
        // path. Both are blank when the attachment has no file.
        attachmentsTableViewCol1.setCellValueFactory(
                cellData -> {
                    ILawtexAttachment attachment = cellData.getValue();
                    SimpleStringProperty property = new SimpleStringProperty();
                    if (attachment.getFile() != null) {
                        property.set(attachment.getFile().getName());
                    }
                    return property;
                });
        attachmentsTableViewCol2.setCellValueFactory(
                cellData -> {
                    ILawtexAttachment attachment = cellData.getValue();
                    SimpleStringProperty property = new SimpleStringProperty();
                    if (attachment.getFile() != null) {
                        property.set(attachment.getFile().getAbsolutePath());
                    }
                    return property;
                });
        // Status text for each attachment row: five statuses go through the label provider,
        // UPLOADING is a fixed literal, and anything else is blank.
        attachmentsTableViewCol3.setCellValueFactory(
                cellData -> {
                    ILawtexAttachment attachment = cellData.getValue();
                    SimpleStringProperty property = new SimpleStringProperty();

                    if (attachment.getUploadStatus() != null) {
                        switch (attachment.getUploadStatus()) {
                            case FAILED:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.FAILED"));
                                break;
                            case PENDING:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.PENDING"));

                                break;
                            case UNCHANGED:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.UNCHANGED"));
                                break;
                            case SUCCESSFUL:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.SUCCESSFUL"));
                                break;
                            case PROCESSING:
                                property.set(
                                        labelProvider.getLabel(
                                                "commands.upload_template.upload_status.PROCESSING"));
                                break;
                            case UPLOADING:
                                property.set("EM UPLOAD");
                                break;
                            default:
                                property.set("");
                        }
                    } else {
                        property.set("");
                    }

                    return property;
                });
        // A null message leaves the property unset, which the cell renders as blank. An empty
        // message is passed through and also shows as blank.
        attachmentsTableViewCol4.setCellValueFactory(
                cellData -> {
                    ILawtexAttachment attachment = cellData.getValue();
                    SimpleStringProperty property = new SimpleStringProperty();
                    if (attachment.getUploadErrorMessage() != null) {
                        property.set(attachment.getUploadErrorMessage());
                    }
                    return property;
                });
    }

    /**
     * Replaces any earlier tree with one rooted at the given dependency. The wrapping node class
     * decides how children appear, and this method only queues the swap on the JavaFX thread.
     */
    @Override
    public void setLawtexTemplateDependency(final LawtexDependency rootDependency) {
        Platform.runLater(
                () -> {
                    // Creating the root item
                    lawtexDependencyTreeTableView.setRoot(
                            new LawtexTemplateDependencyTreeTableNode(rootDependency));
                });
    }

    /**
     * Puts the same text on both placeholder labels, which show while a table has no rows. This
     * overwrites the localized placeholder set in initialize.
     */
    @Override
    public void setPlaceholder(final String placeholder) {
        Platform.runLater(
                () -> {
                    lawtexDependencyTreeTableViewPlaceholder.setText(placeholder);
                    attachmentsTableViewPlaceholder.setText(placeholder);
                });
    }

    /**
     * Makes both tables query their cell value factories again, which is how status and error
     * changes on existing items become visible, since the factories return detached properties.
     * Each placeholder node is read before refresh and set back afterwards, so the table keeps the
     * same placeholder node and its current text.
     */
    @Override
    public void refreshTables() {
        Platform.runLater(
                () -> {
                    // Save the current placeholder
                    Node dependencyTreeTableViewPlaceholder =
                            lawtexDependencyTreeTableView.getPlaceholder();

                    // refresh rebuilds the visible cells. Rows already in the table are not added
                    // or removed.
                    lawtexDependencyTreeTableView.refresh();

                    // Reset the placeholder
                    lawtexDependencyTreeTableView.setPlaceholder(
                            dependencyTreeTableViewPlaceholder);

                    Node attachmentsTableViewPlaceholder = attachmentsTableView.getPlaceholder();

                    attachmentsTableView.refresh();

                    attachmentsTableView.setPlaceholder(attachmentsTableViewPlaceholder);
                });
    }

    /**
     * Appends to the current items without clearing them. Passing the same list twice therefore
     * shows each attachment twice, and passing an empty list changes nothing.
     */
    @Override
    public void addAttachmentsList(
            final List<? extends ILawtexAttachment> lawtexTemplateAttachments) {
        // The list is read when the queued task runs, not when this method is called, so later
        // changes a caller makes to it before then are included.
        Platform.runLater(() -> attachmentsTableView.getItems().addAll(lawtexTemplateAttachments));
    }

    @Override
    public void showView() {}

    @Override
    public Stage getStage() {
        return null;
    }

    @Override
    public void setStage(Stage stage) {}

    @Override
    public void setScene(Scene scene) {}

    /**
     * Returns false to report that no stage is needed. Together with this, showView, setStage and
     * setScene do nothing and getStage returns null.
     */
    @Override
    public boolean requiresStage() {
        return false;
    }

    /**
     * Constructor injection by Spring as a component. The factory is stored here and used first in
     * initialize, so the controller must be built before the FXML loader calls initialize.
     */
    public UploadLawtexTemplateProgressViewTables(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * Getter for the root pane whose size the bindings in initialize follow, so any layout that
     * holds it decides the size of both tables.
     */
    public Pane getAnchor_pane() {
        return this.anchor_pane;
    }
}
