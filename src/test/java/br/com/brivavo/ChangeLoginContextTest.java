/*
 * Drives the login window through the plug-in's start event and checks what ends up in the
 * saved-user store and on screen. Every JavaFX read or action goes through onFx, which runs it on
 * the FX thread and waits for the result. Anything that settles later is polled with await. Each
 * test calls start() before touching the window: start() writes the launch argument, fires the
 * event and waits for the stage. Windows are hidden after each test because the toolkit outlives
 * the per-test Spring contexts.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.fail;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.PluginReadyToStartUpEvent;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;
import br.com.brivavo.views.javafx.controllers.BrivavoLoginViewController;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;

/** CHANGE_LOGIN_CONTEXT with the login window driven on the JavaFX thread, against the API stand-in. */
class ChangeLoginContextTest extends StandInTest {

    /**
     * Seeded into the store without an API login, in TESTING. Per the assertions below, the window
     * preselects TESTING for this user.
     */
    static final AccessToken SEEDED = new AccessToken("dev-id", "seeded-token", BrivavoEnvironment.TESTING);

    @Autowired
    IEventPublisher publisher;
    @Autowired
    ISavedBrivavoUserDAOService users;
    @Autowired
    BrivavoLoginViewController login;
    @Autowired
    ILabelProvider labels;

    @AfterEach
    void hideWindows() throws Exception {
        onFx(() -> {
            // Window.getWindows is the live list of showing windows, and hiding a window removes
            // it, so the list is copied before iterating.
            List.copyOf(Window.getWindows()).forEach(Window::hide);
            return null;
        });
    }

    @Test
    void aLoginIsSavedAsTheDefaultUser() throws Exception {
        start();
        submit("secret");

        // Polled rather than read once, since the save may finish after the button handler
        // returns.
        await(() -> !users.getUsers().isEmpty());
        final SavedBrivavoUser saved = users.getUsers().get(0);
        // Exactly one user: submit ticked the save box and chose STAGING, and a fresh login is
        // marked as the default.
        assertThat(users.getUsers()).hasSize(1);
        assertThat(saved.getEmail()).isEqualTo("dev@example.com");
        assertThat(saved.isDefaultUser()).isTrue();
        assertThat(saved.getAccessToken().getBrivavoEnvironment()).isEqualTo(BrivavoEnvironment.STAGING);
        // A successful login closes the window.
        await(() -> !onFx(() -> login.getStage().isShowing()));
    }

    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void aSavedUserOfTheChosenEnvironmentIsShownThenUsedOrForgotten(final boolean use) throws Exception {
        // Seeded as not the default, so the use branch can see the flag flip to true.
        users.saveUser("dev@example.com", SEEDED, false);
        start();
        // The checks and the button press run as one FX task, so nothing else on the FX thread
        // runs between them.
        onFx(() -> {
            // the saved user's environment is the preselected one (TESTING)
            assertThat(login.saved_user_vbox.isVisible()).isTrue();
            assertThat(login.saved_user_value_label.getText()).isEqualTo("dev@example.com");
            (use ? login.saved_user_login_button : login.saved_user_delete_user_button).fire();
            return null;
        });

        if (use) {
            // no new API login: the seeded token is kept, now saved as the default user
            assertThat(users.getUsers()).containsExactly(new SavedBrivavoUser("dev@example.com", SEEDED, true));
            await(() -> !onFx(() -> login.getStage().isShowing()));
        } else {
            assertThat(users.getUsers()).isEmpty();
            // Forgetting the user empties the store and replaces the saved-user panel with the
            // login inputs.
            assertThat(onFx(() -> login.login_input_vbox.isVisible() && !login.saved_user_vbox.isVisible())).isTrue();
        }
    }

    @Test
    void removingTheFirstEnvironmentSelectsAndShowsTheNextOne() throws Exception {
        users.saveUser("dev@example.com", SEEDED, false);
        start();
        onFx(() -> {
            // SANDBOX is the first choice; after removing it, the selection must move to TESTING,
            // which holds the seeded user and shows its panel.
            login.removeEnv(BrivavoEnvironment.SANDBOX);
            assertThat(login.select_environment.getValue()).isEqualTo(BrivavoEnvironment.TESTING);
            assertThat(login.saved_user_vbox.isVisible()).isTrue();
            return null;
        });
    }

    @Test
    void aWrongPasswordAsksForARetry() throws Exception {
        start();
        submit("wrong");

        // The retry prompt is a dialog window; poll until one is showing.
        await(() -> onFx(() -> alert() != null));
        onFx(() -> {
            final DialogPane alert = alert();
            // The header is the label keyed by the refusal cause INVALID_PASSWORD.
            assertThat(alert.getHeaderText()).isEqualTo(labels.getLabel("prompt.brivavo_login_retry.header_content.INVALID_PASSWORD"));
            // Pressing the OK_DONE button accepts the retry.
            alert.getButtonTypes().stream().filter(type -> type.getButtonData() == ButtonBar.ButtonData.OK_DONE)
                    .forEach(yes -> ((Button) alert.lookupButton(yes)).fire());
            return null;
        });

        // After accepting, the overlay hides and the login window stays open for another try. The
        // failed login saved nothing.
        await(() -> onFx(() -> !login.overlay_vbox.isVisible() && login.getStage().isShowing()));
        assertThat(users.getUsers()).isEmpty();
    }

    private void start() throws Exception {
        // ARGS is static and shared by the whole JVM, so it is cleared before this test's single
        // JSON argument is added.
        ARGS.clear();
        ARGS.add("{\"command\":\"CHANGE_LOGIN_CONTEXT\"}");
        // runLater publishes the event on the FX thread instead of the test thread.
        Platform.runLater(() -> publisher.publishEvent(new PluginReadyToStartUpEvent()));
        // getStage() is null until the window has been built, hence the null check before
        // isShowing.
        await(() -> onFx(() -> login.getStage() != null && login.getStage().isShowing()));
    }

    private void submit(final String password) throws Exception {
        onFx(() -> {
            // STAGING is chosen explicitly and the save box is ticked, so a successful login is
            // stored under STAGING.
            login.select_environment.setValue(BrivavoEnvironment.STAGING);
            login.username_field.setText("dev@example.com");
            login.password_field.setText(password);
            login.save_user_checkbox.setSelected(true);
            login.login_button.fire();
            return null;
        });
    }

    private static DialogPane alert() {
        // Returns the first showing window whose scene root is a DialogPane, or null when no
        // dialog is open. Both callers run it inside onFx.
        return Window.getWindows().stream().filter(Window::isShowing).map(window -> window.getScene().getRoot())
                .filter(DialogPane.class::isInstance).map(DialogPane.class::cast).findFirst().orElse(null);
    }

    /**
     * Blocks up to 10 seconds for the FX thread. An exception or failed assertion inside the task
     * comes back from get wrapped in ExecutionException, so it still fails the test. A slower task
     * ends in TimeoutException.
     */
    private static <T> T onFx(final Callable<T> task) throws Exception {
        final FutureTask<T> future = new FutureTask<>(task);
        Platform.runLater(future);
        return future.get(10, TimeUnit.SECONDS);
    }

    private static void await(final Callable<Boolean> condition) throws Exception {
        // Up to 150 checks, 100 ms apart, so about 15 seconds before failing. A condition that
        // throws ends the wait at once.
        for (int i = 0; i < 150; i++) {
            if (condition.call()) return;
            Thread.sleep(100);
        }
        fail("timed out");
    }
}
