package br.com.brivavo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Base of the tests that reach the API stand-in: it runs for the whole test class and the API
 * settings point at it.
 */
public abstract class StandInTest extends ProgramTest {

    static final StandIn STAND_IN = new StandIn();

    @BeforeAll
    static void startStandIn() throws Exception {
        STAND_IN.start();
    }

    @AfterAll
    static void stopStandIn() throws Exception {
        STAND_IN.stop();
    }

    @DynamicPropertySource
    static void api(final DynamicPropertyRegistry registry) {
        // A supplier, so the URL is read only after start() has chosen the port.
        registry.add("api.domain.start", STAND_IN::url);
    }
}
