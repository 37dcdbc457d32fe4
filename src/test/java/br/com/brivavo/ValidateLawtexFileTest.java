/*
 * Covers the VALIDATE_LAWTEX_FILE command from the startup event through to the alerts, and also
 * calls IValidateLawtexFileService directly on edited copies of a small template. validate fills
 * ARGS and publishes the startup event, and the recorded events are checked straight afterwards,
 * while the success alert is awaited on the JavaFX thread through shownStage. Each broken rule is
 * expected as an InvalidLawtexFileException whose whole message names the file and the position of
 * the problem.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.PluginReadyToStartUpEvent;
import br.com.brivavo.events.spring.exceptions.InvalidContextExceptionEvent;
import br.com.brivavo.events.spring.exceptions.InvalidLawtexFileExceptionEvent;
import br.com.brivavo.exceptions.InvalidLawtexFileException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.services.IValidateLawtexFileService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.event.ApplicationEvents;

class ValidateLawtexFileTest extends ProgramTest {

    /**
     * A valid template; each parameterized row replaces one fragment of it to break a single rule.
     */
    private static final String TEMPLATE = """
            template[T] {
                metainfo { name: "T" }
                head { title: "T" }
                body { operations { print "x"; } }
            }
            """;

    @Autowired
    IEventPublisher publisher;
    @Autowired
    ApplicationEvents events;
    @Autowired
    IFactory factory;
    @TempDir
    Path dir;

    private void validate(final Path file) {
        ARGS.clear();
        ARGS.add("{\"command\":\"VALIDATE_LAWTEX_FILE\",\"currentFile\":\"" + file + "\"}");
        publisher.publishEvent(new PluginReadyToStartUpEvent());
    }

    @AfterEach
    void hideAlerts() throws Exception {
        // Closes any alerts left open so that a later test's shownStage cannot find an old one.
        onFx(() -> { List.copyOf(Window.getWindows()).forEach(Window::hide); return null; });
    }

    @Test
    void aValidFileShowsTheValidationCompleteAlert() throws Exception {
        final Path file = resource("lawtex/valid.lawtex");
        validate(file);

        assertThat(events.stream(InvalidLawtexFileExceptionEvent.class)).isEmpty();
        assertThat(events.stream(InvalidContextExceptionEvent.class)).isEmpty();
        final ILabelProvider labels = factory.getBean(ILabelProvider.class);
        // orElseThrow fails the test if no showing stage with the validation-complete title
        // appears within shownStage's wait.
        final Stage alert = shownStage(labels.getLabel("alerts.validation_complete.window_title")).orElseThrow();
        final DialogPane pane = (DialogPane) alert.getScene().getRoot();
        assertThat(pane.getHeaderText()).isEqualTo(labels.getLabel("alerts.validation_complete.header_content"));
        assertThat(((TextArea) pane.getContent()).getText())
                .isEqualTo(file + " " + labels.getLabel("alerts.validation_complete.content_label_fragment"));
    }

    @Test
    void anInvalidFileShowsTheInvalidFileAlertWithThePosition() {
        validate(resource("lawtex/invalid.lawtex"));

        assertThat(events.stream(InvalidLawtexFileExceptionEvent.class))
                .singleElement().extracting(event -> event.getException().getMessage()).asString()
                .contains("invalid.lawtex").contains("Issues at line 1:16");
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "'name: \"T\"'                 | 'name: \"T\" name: \"U\"' | Issues at line 2:25 - Duplicate definition",
        "'title: \"T\"'                | ''                      | Issues at line 3:4 - Missing title definition",
        "'operations { print \"x\"; }' | ''                      | Issues at line 4:4 - Missing operation definition",
        "'template[T]'                | 'list[L] { type: \"Number\" options: [\"a\"] } template[T]' | Issues at line 1:10 - Incorrect primitive type declaration ( Number ).",
        "'template[T]'                | 'list[L] { type: \"String junk\" options: [\"a\"] } template[T]' | Issues at line 1:10 - Incorrect primitive type declaration ( String junk ).",
        "'body {'                     | 'body { declarations { var List[String] l { atomic: true label: \"A\" label: \"B\" } }' | Issues at line 4:71 - Duplicate definition",
        "'body {'                     | 'body { declarations { var List[String] l { label: \"A\" } }' | Issues at line 4:30 - Missing atomic definition",
    })
    void aBrokenRuleIsReportedWithItsPosition(final String part, final String replacement, final String message) throws Exception {
        final Path file = Files.writeString(dir.resolve("t.lawtex"), TEMPLATE.replace(part, replacement));

        // replace changes every occurrence, but each fragment appears only once in TEMPLATE, and
        // the 'body {' rows keep the original operations after the inserted declarations.
        // hasMessage needs the whole text: the file header, a blank line, then the single issue.
        assertThatThrownBy(() -> factory.getBean(IValidateLawtexFileService.class).validate(file.toFile()))
                .isInstanceOf(InvalidLawtexFileException.class)
                .hasMessage("Issues at the file " + file + "\n\n" + message);
    }

    private static Optional<Stage> shownStage(final String title) throws Exception {
        // Up to 100 looks with 100 ms pauses, about 10 seconds; an empty result means no showing
        // stage had that title.
        for (int i = 0; i < 100; i++) {
            final Optional<Stage> stage = onFx(() -> Window.getWindows().stream()
                    .filter(w -> w instanceof Stage s && title.equals(s.getTitle()) && s.isShowing())
                    .map(Stage.class::cast).findFirst());
            if (stage.isPresent()) return stage;
            Thread.sleep(100);
        }
        return Optional.empty();
    }

    /**
     * Runs the task on the JavaFX thread and passes its result or exception back through the
     * future. get waits at most 10 seconds and wraps a thrown exception in ExecutionException.
     */
    private static <T> T onFx(final java.util.concurrent.Callable<T> task) throws Exception {
        final CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(task.call());
            } catch (final Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }
}
