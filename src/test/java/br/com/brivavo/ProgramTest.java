package br.com.brivavo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.application.Application;
import javafx.application.Platform;

import org.junit.jupiter.api.BeforeAll;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.event.RecordApplicationEvents;

/**
 * Base of the tests that run the program's own Spring context, as JavaFxApp builds it, with the
 * JavaFX toolkit started (the tests run under Xvfb) and a fresh local DB folder per test.
 */
@SpringBootTest(classes = {BrivavoPluginLauncher.class, ProgramTest.Arguments.class})
@RecordApplicationEvents
@DirtiesContext(classMode = DirtiesContext.ClassMode.AFTER_EACH_TEST_METHOD)
public abstract class ProgramTest {

    /** The raw launch arguments the next start reads. */
    protected static final List<String> ARGS = new ArrayList<>();

    // Replaces the JavaFX launch parameters, so a test sets the program's arguments by filling
    // ARGS. Raw and unnamed arguments are the same list.
    @TestConfiguration
    static class Arguments {
        @Bean
        Application.Parameters parameters() {
            return new Application.Parameters() {
                public List<String> getRaw() { return ARGS; }
                public List<String> getUnnamed() { return ARGS; }
                public Map<String, String> getNamed() { return Map.of(); }
            };
        }
    }

    @DynamicPropertySource
    static void localDb(final DynamicPropertyRegistry registry) {
        // The supplier runs again for each rebuilt context, and the context is rebuilt after every
        // test method, so each test gets a new empty DB folder.
        registry.add("app.local_db.folder", () -> {
            try {
                return Files.createTempDirectory("brivavo-db").toString();
            } catch (final Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @BeforeAll
    static void startJavaFx() {
        // Keeps the toolkit running after the last window closes, because the tests hide every
        // window between runs.
        Platform.setImplicitExit(false);
        try {
            // Platform.startup throws IllegalStateException once the toolkit is running, which
            // happens from the second test class on.
            Platform.startup(() -> { });
        } catch (final IllegalStateException alreadyStarted) {
            // one toolkit per JVM
        }
    }

    // Resolved against the working directory, so the tests must run from the project root.
    protected static Path resource(final String name) {
        return Path.of("src/test/resources", name).toAbsolutePath();
    }
}
