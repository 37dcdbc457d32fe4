/*
 * Has the same retry loop and per-thread stop flag as the JsonNode caller, but returns the
 * response body as a raw String. call repeats callApi until it succeeds, the attempt limit is hit
 * or callApi raises the flag after a status that is not worth retrying.
 */
package br.com.brivavo.API.rest_template;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestClientException;

@Component
public class StringRestTemplateCaller<I> implements IRestTemplateCaller<I, String> {

  private static final Logger log = LoggerFactory.getLogger(
      StringRestTemplateCaller.class
  );

  private final RestTemplateAuxBuilder restTemplateBuilder;
  /**
   * Limits total tries, so with a value of 1 a failure is rethrown right away.
   */
  @Value("${api.retryAttemptsLimit}")
  private Integer retryCounterLimit;
  /*
   * This flag is raised when an error response is not worth retrying.
   * In those cases, no retry attempt is made. Each thread has its own flag, lowered when a call
   * starts.
   */
  private final ThreadLocal<Boolean> overrideRetryCounter = ThreadLocal.withInitial(() -> false);

  @Override
  public ResponseEntity<String> call(
      String url,
      HttpEntity<I> httpEntity,
      HttpMethod method)
          throws RestClientException {

    log.debug("Performing API call...");

    int i = 0;
    // Resets this thread's flag so that a previous call's non-retryable error does not carry over.
    overrideRetryCounter.set(false);

    while (i < retryCounterLimit) {
      try {
        log.debug("Attempt {} out of {} retries...", i+1, retryCounterLimit);
        ResponseEntity<String> responseEntity = callApi(url, httpEntity, method);
        log.debug("API call successful!");
        log.debug("Obtained response entity:");
        log.debug(responseEntity.toString());
        return responseEntity;
      } catch (RestClientException e) {
        // With a limit of 2, a first failure moves i to 1, and a second failure is rethrown
        // because i+1 equals the limit.
        if ((i+1) != retryCounterLimit && !overrideRetryCounter.get()) {
          i++;
        } else {
          throw e;
        }
      }
    }
    // Returns null only when retryCounterLimit is zero or negative, in which case no request is
    // sent.
    return null;
  }

  private ResponseEntity<String> callApi(String url, HttpEntity<I> httpEntity, HttpMethod method)
      throws RestClientException {

    ResponseEntity<String> response;

    try {
      // Failures that carry no HTTP status, such as timeouts, propagate past this catch and stay
      // retryable.
      response = restTemplateBuilder.build().exchange(url, method, httpEntity, String.class);
    } catch (HttpStatusCodeException e) {
      if (e.getResponseHeaders() != null ) log.debug("Error response headers: {}", e.getResponseHeaders().toString());
      else log.debug("Absent error response headers.");
      //all catches that should raise the flag
      HttpHeaders eHeaders = e.getResponseHeaders();

      List<String> eMessages = eHeaders != null ? eHeaders.get("message") : null;
      // Falls back to an empty string when there is no "message" header, which counts as a known
      // error below.
      String eMsg = eMessages != null ? eMessages.get(0) : "";
      switch (e.getStatusCode()) {
        // With no break, PRECONDITION_FAILED also runs the BAD_REQUEST branch.
        case PRECONDITION_FAILED:
          log.error("PRECONDITION_FAILED, returning exception.");
          setOverrideRetryCounter(true);
        case BAD_REQUEST:
          // Only an UNKNOWN_ERROR message keeps a BAD_REQUEST retryable.
          if (!eMsg.equals("UNKNOWN_ERROR")) {
            log.error("BAD_REQUEST with known error, returning exception.");
            setOverrideRetryCounter(true);
          }
      }
      // Always rethrows; other statuses, such as server errors, are retried.
      throw e;
    }

    return response;
  }

  public StringRestTemplateCaller(RestTemplateAuxBuilder restTemplateBuilder) {
    this.restTemplateBuilder = restTemplateBuilder;
  }

  public void setOverrideRetryCounter(boolean overrideRetryCounter) {
    this.overrideRetryCounter.set(overrideRetryCounter);
  }
}
