/*
 * Checks which failures RetryableWrapperAPICaller tries again and how often. It gives the wrapper
 * a caller that fails a set number of times before returning "ok". A missing answer is thrown as
 * FailedAPICallException. An error answer is thrown as UnsuccessfulAPIResponseException built from
 * the row's status and optional message header. The wrapper bean keeps the caller given to
 * setCaller, so call() must come after it.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.response.ResponseEntityErrorResponse;
import br.com.brivavo.enums.FailedAPICallExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.ResourceAccessException;

class RetryableWrapperAPICallerTest extends ProgramTest {

    @Autowired
    RetryableWrapperAPICaller<String> retry;
    /**
     * The configured attempt limit; retried cases must use exactly this many calls.
     */
    @Value("${api.retryAttemptsLimit}")
    int limit;

    /**
     * Counts attempts. JUnit makes a new test instance per method, so the count starts at zero in
     * each test.
     */
    private final AtomicInteger calls = new AtomicInteger();

    /** Status null: no answer arrived; else an error answer with that status and message header. */
    private String call(final Integer status, final String message, final int failures) throws Exception {
        retry.setCaller(() -> {
            // Attempts beyond the first "failures" ones succeed. For example, failures = 2 gives
            // throw, throw, then "ok" on the third call.
            if (calls.incrementAndGet() > failures) return "ok";
            if (status == null) {
                throw new FailedAPICallException(FailedAPICallExceptionCause.API_CALL_DEPLOYMENT_FAILURE, new ResourceAccessException("refused"));
            }
            final HttpHeaders headers = new HttpHeaders();
            if (message != null) headers.set("message", message);
            throw new UnsuccessfulAPIResponseException(new ResponseEntityErrorResponse(new ResponseEntity<>("", headers, status)), null);
        });
        return retry.call();
    }

    /**
     * An empty column becomes null, so the first row has no status and no header and stands for a
     * call that got no answer. The last row is a 500 without a message header.
     */
    @ParameterizedTest
    @CsvSource({
        "    , ,                    true",
        "500, UNKNOWN_ERROR,        true",
        "400, UNKNOWN_ERROR,        true",
        "400, USER_NOT_FOUND,       false",
        "412, INVALID_ACCESS_TOKEN, false",
        "500, ,                     false",
    })
    void onlyRetryableFailuresAreTriedAgainUpToTheLimit(final Integer status, final String message, final boolean retried) {
        // Integer.MAX_VALUE failures means every attempt fails and the last exception escapes.
        // Retried rows must use all limit attempts; the others stop after one.
        assertThatThrownBy(() -> call(status, message, Integer.MAX_VALUE))
                .isInstanceOf(status == null ? FailedAPICallException.class : UnsuccessfulAPIResponseException.class);
        assertThat(calls).hasValue(retried ? limit : 1);
    }

    @Test
    void theLastAttemptMaySucceed() throws Exception {
        // With limit - 1 failures and a limit of 3, attempts one and two throw and the third
        // returns "ok", so the last allowed attempt still counts.
        assertThat(call(503, "UNKNOWN_ERROR", limit - 1)).isEqualTo("ok");
        assertThat(calls).hasValue(limit);
    }
}
