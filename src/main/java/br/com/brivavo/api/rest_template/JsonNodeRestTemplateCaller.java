/*
 * Sends HTTP requests and returns the body parsed as a Jackson JsonNode, retrying failures up to a
 * configured attempt limit. call runs the retry loop, and callApi makes a single attempt. For
 * certain error responses, callApi raises a per-thread flag that makes call rethrow at once
 * instead of retrying. The flag is lowered at the start of each call, so it only covers the
 * current thread's current call.
 */
package br.com.brivavo.API.rest_template;

import com.fasterxml.jackson.databind.JsonNode;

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
public class JsonNodeRestTemplateCaller<I> implements IRestTemplateCaller<I, JsonNode> {

  private static final Logger log = LoggerFactory.getLogger(
      JsonNodeRestTemplateCaller.class
  );

  private final RestTemplateAuxBuilder restTemplateBuilder;
  /**
   * Counts total attempts rather than extra retries: with 3, a request is tried at most three
   * times.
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
  public ResponseEntity<JsonNode> call(
      String url,
      HttpEntity<I> httpEntity,
      HttpMethod method)
      throws RestClientException {

    log.debug("Performing API call...");

    int i = 0;
    // Clears any flag left over from an earlier call on this thread, so that one old error cannot
    // block the retries of a new request.
    overrideRetryCounter.set(false);

    while (i < retryCounterLimit) {
      try {
        log.debug("Attempt {} out of {} retries...", i+1, retryCounterLimit);
        ResponseEntity<JsonNode> responseEntity = callApi(url, httpEntity, method);
        log.debug("API call successful!");
        log.debug("Obtained response entity:");
        log.debug(responseEntity.toString());
        return responseEntity;
      } catch (RestClientException e) {
        // Retries only when this was not the last attempt and no flag was raised. For example,
        // with a limit of 3, failures at i=0 and i=1 lead to another try, and a failure at i=2 is
        // rethrown.
        if ((i+1) != retryCounterLimit && !overrideRetryCounter.get()) {
          i++;
        } else {
          throw e;
        }
      }
    }
    // Reached only when the limit is zero or less, because then the loop never runs.
    return null;
  }

  private ResponseEntity<JsonNode> callApi(String url, HttpEntity<I> httpEntity, HttpMethod method)
          throws RestClientException {

    ResponseEntity<JsonNode> response;

    try {
      // build() is called again on every attempt. Errors that are not HttpStatusCodeException,
      // such as I/O failures, skip the catch below and are retried by call.
      response = restTemplateBuilder.build().exchange(url, method, httpEntity, JsonNode.class);
    } catch (HttpStatusCodeException e) {
      if (e.getResponseHeaders() != null ) log.debug("Error response headers: {}", e.getResponseHeaders().toString());
      else log.debug("Absent error response headers.");
      //all catches that should raise the flag
      HttpHeaders eHeaders = e.getResponseHeaders();

      List<String> eMessages = eHeaders != null ? eHeaders.get("message") : null;
      // Takes the first value of the "message" response header, or an empty string when the header
      // is absent.
      String eMsg = eMessages != null ? eMessages.get(0) : "";
      switch (e.getStatusCode()) {
        // There is no break here, so PRECONDITION_FAILED falls through into the BAD_REQUEST check;
        // the flag is raised either way.
        case PRECONDITION_FAILED:
          log.error("PRECONDITION_FAILED, returning exception.");
          setOverrideRetryCounter(true);
        case BAD_REQUEST:
          // A BAD_REQUEST is retried only when its message is exactly UNKNOWN_ERROR; a missing
          // header gives an empty message, which stops retries.
          if (!eMsg.equals("UNKNOWN_ERROR")) {
            log.error("BAD_REQUEST with known error, returning exception.");
            setOverrideRetryCounter(true);
          }
      }
      // Rethrown in every case so that call decides what happens next; other status codes leave
      // the flag down and are retried.
      throw e;
    }

    return response;
  }

  public JsonNodeRestTemplateCaller(RestTemplateAuxBuilder restTemplateBuilder) {
    this.restTemplateBuilder = restTemplateBuilder;
  }

  /**
   * Setting this before call has no effect, because call lowers the flag as its first step.
   */
  public void setOverrideRetryCounter(boolean overrideRetryCounter) {
    this.overrideRetryCounter.set(overrideRetryCounter);
  }
}
