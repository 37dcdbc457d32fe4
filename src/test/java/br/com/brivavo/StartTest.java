/*
 * Checks how the startup event turns the command-line argument into either a flow dispatch or an
 * invalid-context alert. Each test fills the inherited ARGS list, publishes
 * PluginReadyToStartUpEvent, and then reads the events recorded for that test. Success means
 * exactly one ExecuteFlowTypeEvent; otherwise it means exactly one InvalidContextExceptionEvent
 * with the expected cause and no flow at all.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.ExecuteFlowTypeEvent;
import br.com.brivavo.events.PluginReadyToStartUpEvent;
import br.com.brivavo.events.spring.exceptions.InvalidContextExceptionEvent;
import br.com.brivavo.factory.IFactory;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.event.ApplicationEvents;

class StartTest extends ProgramTest {

    @Autowired
    IEventPublisher publisher;
    @Autowired
    ApplicationEvents events;
    @Autowired
    IFactory factory;

    /**
     * Clears whatever ARGS held from an earlier test before publishing, so each call sees only the
     * given arguments. Calling it with no arguments leaves ARGS empty.
     */
    private void start(final String... args) {
        ARGS.clear();
        ARGS.addAll(List.of(args));
        publisher.publishEvent(new PluginReadyToStartUpEvent());
    }

    @Test
    void aValidCommandIsDispatchedToItsFlow() {
        start("{\"command\":\"VALIDATE_LAWTEX_FILE\",\"currentFile\":\"" + resource("lawtex/valid.lawtex") + "\",\"lang\":\"pt-BR\"}");

        assertThat(events.stream(ExecuteFlowTypeEvent.class)).extracting(ExecuteFlowTypeEvent::getFlowType)
                .containsExactly(FlowType.VALIDATE_LAWTEX_FILE);
        assertThat(events.stream(InvalidContextExceptionEvent.class)).isEmpty();
    }

    /**
     * JUnit trims unquoted CSV values, so the blank argument is quoted to keep its three spaces.
     * The cause column is converted to the enum by name.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "'   '                     | MISSING_ARGS",
        "{\"command\":            | MALFORMED_JSON",
        "[\"VALIDATE_LAWTEX_FILE\"] | NOT_JSON_OBJECT",
        "{\"language\":\"pt-BR\"}   | INTERNAL_ERROR",
        "{\"cmd\":\"PLUGIN_STARTUP\"} | INTERNAL_ERROR",
        "{\"command\":\"NOPE\"}     | INVALID_VALUE_FORMAT",
        "{\"command\":7}          | INVALID_VALUE_FORMAT",
    })
    void anInvalidArgumentShowsTheInvalidContextAlert(final String argument, final InvalidContextExceptionCause cause) {
        start(argument);

        assertInvalidContext(cause);
    }

    @Test
    void noArgumentShowsTheInvalidContextAlert() {
        start();

        assertInvalidContext(InvalidContextExceptionCause.NO_ARGS_PROVIDED);
    }

    /**
     * Publishes through the publisher bean named springApplicationEventPublisher instead of the
     * autowired one, with ARGS emptied, and expects the same NO_ARGS_PROVIDED outcome. The lookup
     * without a name must still return the autowired publisher.
     */
    @Test
    void theFallbackPublishersDeliverAnEventThatIsNoApplicationEvent() {
        ARGS.clear();
        factory.getBean(IEventPublisher.class, "springApplicationEventPublisher").publishEvent(new PluginReadyToStartUpEvent());

        assertInvalidContext(InvalidContextExceptionCause.NO_ARGS_PROVIDED);
        assertThat(factory.getBean(IEventPublisher.class)).isSameAs(publisher);
    }

    private void assertInvalidContext(final InvalidContextExceptionCause cause) {
        assertThat(events.stream(InvalidContextExceptionEvent.class))
                .extracting(event -> event.getException().getExceptionCause()).containsExactly(cause);
        assertThat(events.stream(ExecuteFlowTypeEvent.class)).isEmpty();
    }
}
