/*
 * Runs the login window. initialize fills texts from the label provider and wires the environment
 * choice box, then setSavedUsers decides, for the selected environment, whether the username and
 * password inputs or a panel with a saved user's email is shown. The login, saved-login and delete
 * actions read the current environment and pass the request to the observer, which setObserver
 * links back to this controller. clearOverlay, clearDeletedUserInfo, removeEnv and close are the
 * entry points for changing the window from outside. Because the bean is a singleton, the saved
 * users, stage and scene persist between showView calls.
 */
package br.com.brivavo.views.javafx.controllers;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.BrivavoLoginViewControllerObserver;
import br.com.brivavo.views.IBrivavoLoginViewController;
import br.com.brivavo.views.javafx.media.BrivavoLogo;

import java.util.List;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("singleton")
public class BrivavoLoginViewController implements IBrivavoLoginViewController, JavaFxViewController {

    private final IFactory beanFactory;

    private BrivavoLoginViewControllerObserver observer;

    /**
     * Null until setSavedUsers runs. The list is held by reference, so removals in deleteSavedUser
     * also change the caller's list.
     */
    private List<SavedBrivavoUser> savedUsers;

    private Stage stage;
    private Scene scene;
    /**
     * Minimum sizes come from configuration and are applied to the stage in showView.
     */
    @Value("${ui.fxml.brivavo_login.dimensions.minH}")
    private Integer stageMinHeight;
    @Value("${ui.fxml.brivavo_login.dimensions.minW}")
    private Integer stageMinWidth;

    @FXML public AnchorPane anchor_pane;
    @FXML public VBox overlay_vbox;
    @FXML public VBox content_vbox;
    @FXML public Label brivavo_login_label;
    @FXML public Label overlay_text;
    @FXML public Label select_environment_label;
    @FXML public ChoiceBox<BrivavoEnvironment> select_environment;
    @FXML public VBox login_input_vbox;

    @FXML public Label username_field_label;
    @FXML public TextField username_field;
    @FXML public Label password_field_label;
    @FXML public PasswordField password_field;
    @FXML public Button login_button;
    @FXML public CheckBox save_user_checkbox;

    @FXML public VBox saved_user_vbox;
    @FXML public Label saved_user_field_label;
    @FXML public TextField saved_user_value_label;
    @FXML public Button saved_user_login_button;
    @FXML public Button saved_user_delete_user_button;

    @FXML
    public void initialize() {
        // Binding the content box to the anchor pane makes it grow and shrink with the window.
        content_vbox.prefHeightProperty().bind(anchor_pane.heightProperty());
        content_vbox.prefWidthProperty().bind(anchor_pane.widthProperty());


        // Unmanaged plus invisible keeps the overlay out of the layout entirely until login or
        // savedLogin shows it.
        overlay_vbox.setManaged(false);
        overlay_vbox.setVisible(false);

        var labelProvider = beanFactory.getBean(ILabelProvider.class);

        brivavo_login_label.setText(labelProvider.getLabel("views.brivavo_login.title_header"));

        username_field_label.setText(labelProvider.getLabel("views.brivavo_login.username"));
        username_field.setPromptText(labelProvider.getLabel("views.brivavo_login.username_placeholder"));
        password_field_label.setText(labelProvider.getLabel("views.brivavo_login.password"));
        password_field.setPromptText(labelProvider.getLabel("views.brivavo_login.password_placeholder"));

        select_environment_label.setText(labelProvider.getLabel("views.brivavo_login.select_environment"));
        login_button.setText(labelProvider.getLabel("views.brivavo_login.login_button"));
        save_user_checkbox.setText(labelProvider.getLabel("views.brivavo_login.save_user"));
        // The default-button flag follows focus, so Enter fires login only while the button itself
        // is focused.
        login_button.defaultButtonProperty().bind(login_button.focusedProperty());

        //Saved User
        saved_user_field_label.setText(labelProvider.getLabel("views.brivavo_login.saved_user"));
        saved_user_login_button.setText(labelProvider.getLabel("views.brivavo_login.login_button"));
        saved_user_value_label.setEditable(false);
        saved_user_delete_user_button.setText(labelProvider.getLabel("views.brivavo_login.delete_saved_user_button"));
        // Stays hidden until updateSavedUser finds a saved user for the selected environment.
        saved_user_vbox.setManaged(false);
        saved_user_vbox.setVisible(false);

        select_environment.getItems().setAll(BrivavoEnvironment.values());
        // TESTING is set before the listener is added, so this first selection does not call
        // updateSavedUser; setSavedUsers sets the initial panel later.
        select_environment.setValue(BrivavoEnvironment.TESTING);
        select_environment.getSelectionModel()
                .selectedIndexProperty()
                .addListener((observableValue, oldItemIndex, newItemIndex) -> {
            // The index is -1 when the value is cleared, as removeEnv does before the removal; the
            // first item is shown until removeEnv selects the first remaining one. This throws if
            // the list is empty.
            if ((int)newItemIndex >= 0) {
                updateSavedUser(select_environment.getItems().get((int) newItemIndex));
            } else {
                updateSavedUser(select_environment.getItems().get(0));
            }
        });
    }

    @Override
    public void showView() {
        var labelProvider = beanFactory.getBean(ILabelProvider.class);
        var brivavoLogo = beanFactory.getBean(BrivavoLogo.class);

        // Stage work has to run on the JavaFX application thread, so it is queued with runLater.
        Platform.runLater(() -> {
            // A stage given through setStage is reused. Otherwise one is created on the first
            // call, and later calls reuse it.
            if (stage == null) {
                stage = new Stage();
            }
            stage.setScene(scene);
            stage.setTitle(labelProvider.getLabel("views.brivavo_login.title_header"));
            stage.setMinHeight(stageMinHeight);
            stage.setMinWidth(stageMinWidth);

            stage.getIcons().addAll(brivavoLogo.getLogoImage());
            try {
                stage.initModality(Modality.APPLICATION_MODAL);
            } catch (IllegalStateException ignored) {
                // modality can only be set before the stage is first shown
            }

            stage.sizeToScene();
            // Closing this window ends the whole JavaFX application instead of only hiding the
            // stage.
            stage.onCloseRequestProperty().set(windowEvent -> Platform.exit());
            stage.show();
        });
    }

    public void login(ActionEvent actionEvent) {
        var labelProvider = beanFactory.getBean(ILabelProvider.class);

        // The overlay stays visible until clearOverlay hides it. Without an observer nothing else
        // happens, so it remains shown.
        overlay_text.setText(labelProvider.getLabel("views.brivavo_login.overlay_performing_login"));
        overlay_vbox.setVisible(true);
        overlay_vbox.setManaged(true);

        String username = username_field.getText();
        String password = password_field.getText();
        boolean save_user = save_user_checkbox.isSelected();
        LoginRequest loginRequest = new LoginRequest(username, password);
        // The environment is read at click time, so changing the choice box before pressing login
        // targets the newly chosen environment.
        BrivavoEnvironment environment = select_environment.getValue();
        
        if (observer != null) observer.requestLogin(loginRequest, environment, save_user);
    }

    public void savedLogin(ActionEvent actionEvent) {
        var labelProvider = beanFactory.getBean(ILabelProvider.class);

        overlay_text.setText(labelProvider.getLabel("views.brivavo_login.overlay_performing_login"));
        overlay_vbox.setVisible(true);
        overlay_vbox.setManaged(true);

        BrivavoEnvironment environment = select_environment.getValue();

        // There is no break, so every saved user whose token belongs to the selected environment
        // is handed to the observer, in list order.
        for (SavedBrivavoUser savedUser : savedUsers) {
            if (savedUser.getAccessToken().getBrivavoEnvironment().equals(environment)) {
                if (observer != null) observer.useSavedBrivavoUser(savedUser);
            }
        }
    }

    /**
     * Only the list entry is dropped here. The saved-user panel stays shown until
     * clearDeletedUserInfo switches back to empty input fields.
     */
    public void deleteSavedUser(ActionEvent actionEvent) {
        BrivavoEnvironment environment = select_environment.getValue();

        for (SavedBrivavoUser savedUser : savedUsers) {
            if (savedUser.getAccessToken().getBrivavoEnvironment().equals(environment)) {
                if (observer != null) observer.deleteSavedBrivavoUser(savedUser);
                // The break right after the removal stops the for-each from advancing over the
                // changed list, so only the first matching user is deleted.
                savedUsers.remove(savedUser);
                break;
            }
        }
    }

    @Override
    public void clearDeletedUserInfo() {
        // Mirrors the no-match branch of updateSavedUser: the saved panel is hidden and the inputs
        // are shown and emptied.
        saved_user_vbox.setManaged(false);
        saved_user_vbox.setVisible(false);

        login_input_vbox.setManaged(true);
        login_input_vbox.setVisible(true);
        username_field.setText("");
        password_field.setText("");
    }



    @Override
    public void clearOverlay() {
        overlay_vbox.setVisible(false);
        overlay_vbox.setManaged(false);
    }

    @Override
    public void close() { Platform.runLater(() -> stage.close()); }

    /**
     * While savedUsers is still null, both panels are left as they are. The first user whose token
     * environment equals selectedEnv wins: its email fills the read-only field and the inputs are
     * hidden. For example, if only users of other environments are saved, the loop finds nothing
     * and the empty inputs are shown instead.
     */
    private void updateSavedUser(BrivavoEnvironment selectedEnv) {
        if (savedUsers == null) return;

        for (SavedBrivavoUser user : savedUsers) {
            if (user.getAccessToken().getBrivavoEnvironment().equals(selectedEnv)) {
                login_input_vbox.setManaged(false);
                login_input_vbox.setVisible(false);

                saved_user_vbox.setManaged(true);
                saved_user_vbox.setVisible(true);
                saved_user_value_label.setText(user.getEmail());

                return;
            }
        }

        saved_user_vbox.setManaged(false);
        saved_user_vbox.setVisible(false);

        login_input_vbox.setManaged(true);
        login_input_vbox.setVisible(true);
        // Clearing the fields drops any credentials typed while another environment was selected.
        username_field.setText("");
        password_field.setText("");
    }

    @Override
    public void removeEnv(BrivavoEnvironment env) {
        // The value is cleared first so the selection listener fires with index -1; the first
        // remaining environment is then selected.
        select_environment.setValue(null);
        select_environment.getItems().remove(env);
        select_environment.getSelectionModel().selectFirst();
    }

    @Override
    public void setSavedUsers(List<SavedBrivavoUser> savedUsers) {
        this.savedUsers = savedUsers;

        for (SavedBrivavoUser user : this.savedUsers) {
            var env = user.getAccessToken().getBrivavoEnvironment();
            // The contains check skips a default user whose environment removeEnv has already
            // taken out of the choice box.
            if (user.isDefaultUser() && select_environment.getItems().contains(env)) {
                select_environment.setValue(env);
                // This is called explicitly because setValue fires the listener only when the
                // selected index changes. If env is already selected, the panel would otherwise
                // stay stale.
                updateSavedUser(user.getAccessToken().getBrivavoEnvironment());
                return;
            }
        }
        // No default user to preselect: a saved user of the preselected environment is shown.
        updateSavedUser(select_environment.getValue());
    }

    @Override
    public void setObserver(BrivavoLoginViewControllerObserver observer) {this.observer = observer; observer.setController(this);}

    @Override
    public boolean requiresStage() {
        // Always true: this window needs its own stage, which showView creates if none was set.
        return true;
    }

    /**
     * The factory is used on demand for the label provider and logo, not at construction.
     */
    public BrivavoLoginViewController(final IFactory beanFactory) {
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
