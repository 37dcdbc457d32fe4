/*
 * Makes one HTTP exchange through Spring's RestTemplate and turns its failures into the two caller
 * exceptions. A user chains setUrl, setHttpMethod and setResponseType, and may add setPayload,
 * setMediaType and setHeaderValue, then invokes call. The fields hold that state from the setters
 * until call reads it. An error reply with a status becomes UnsuccessfulAPIResponseException, with
 * its body, headers and status wrapped in a ResponseEntityErrorResponse. Any other client failure
 * becomes FailedAPICallException. Prototype scope gives each injection or lookup a new instance,
 * so one setup is not shared between users.
 */
package br.com.brivavo.api.caller;

import br.com.brivavo.api.response.ResponseEntityErrorResponse;
import br.com.brivavo.api.util.TimeoutSetupRestTemplateService;
import br.com.brivavo.enums.FailedAPICallExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;

@Component
@Scope("prototype")
@Loggable
public class RestTemplateAPICaller<InputObject, OutputObject> implements IAPICaller<ResponseEntity<OutputObject>>,
        IRestTemplateAPICaller<RestTemplateAPICaller<InputObject, OutputObject>, InputObject> {

    /**
     * call asks this service's build() for a RestTemplate each time it runs.
     */
    private final TimeoutSetupRestTemplateService restTemplateService;

    /**
     * Created on first use by the header or media-type setter. It stays null if neither is used,
     * and HttpEntity treats null headers as no headers.
     */
    private HttpHeaders httpHeaders;
    private String url;
    private InputObject payload;
    private HttpMethod httpMethod;
    /**
     * Class that the response body is converted into. Only setResponseType sets it, and that
     * setter is the one not declared in IRestTemplateAPICaller.
     */
    private Class<OutputObject> responseType;

    @Override
    public RestTemplateAPICaller<InputObject, OutputObject> setMediaType(final MediaType mediaType) {
        // Creating the headers on first use lets setMediaType and setHeaderValue run in either
        // order while filling one shared header set.
        if (httpHeaders == null) httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(mediaType);
        return this;
    }

    @Override
    public RestTemplateAPICaller<InputObject, OutputObject> setHeaderValue(final String key,
                                                                           final String value) {
        if (httpHeaders == null) httpHeaders = new HttpHeaders();
        // set replaces any earlier values for the same key instead of adding another value.
        httpHeaders.set(key, value);
        return this;
    }

    @Override
    public ResponseEntity<OutputObject> call() throws FailedAPICallException, UnsuccessfulAPIResponseException {
        // The payload may be null, for a call without a body. The entity is built here, so every
        // header set before call is included.
        final HttpEntity<InputObject> payloadEntity = new HttpEntity<>(payload, httpHeaders);
        final RestTemplate restTemplate = restTemplateService.build();
        try {
            // A reply that is not treated as an error returns the entity, with its body converted
            // to responseType.
            return restTemplate.exchange(url, httpMethod, payloadEntity, responseType);
        } catch (final HttpStatusCodeException e) {
            // The body is kept as raw text, so the error details survive even when they cannot map
            // to responseType.
            final ResponseEntity<String> errorResponseEntity = new ResponseEntity<>(e.getResponseBodyAsString(), e.getResponseHeaders(), e.getStatusCode());
            final ResponseEntityErrorResponse errorResponse = new ResponseEntityErrorResponse(errorResponseEntity);
            throw new UnsuccessfulAPIResponseException(errorResponse, e);
        } catch (final RestClientResponseException e) {
            final ResponseEntity<String> errorResponseEntity = new ResponseEntity<>(e.getResponseBodyAsString(), e.getResponseHeaders(), e.getRawStatusCode());
            final ResponseEntityErrorResponse errorResponse = new ResponseEntityErrorResponse(errorResponseEntity);
            throw new UnsuccessfulAPIResponseException(errorResponse, e);
        } catch (final RestClientException e) {
            throw new FailedAPICallException(FailedAPICallExceptionCause.API_CALL_DEPLOYMENT_FAILURE, e);
        }
    }

    public RestTemplateAPICaller(final TimeoutSetupRestTemplateService restTemplateService) {
        this.restTemplateService = restTemplateService;
    }

    @Override
    public RestTemplateAPICaller<InputObject, OutputObject> setUrl(final String url) {
        this.url = url;
        return this;
    }

    @Override
    public RestTemplateAPICaller<InputObject, OutputObject> setPayload(final InputObject payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public RestTemplateAPICaller<InputObject, OutputObject> setHttpMethod(final HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    /**
     * Because this setter is outside the fluent interface, a user must hold the concrete type to
     * set the response class.
     */
    public RestTemplateAPICaller<InputObject, OutputObject> setResponseType(final Class<OutputObject> responseType) {
        this.responseType = responseType;
        return this;
    }
}
