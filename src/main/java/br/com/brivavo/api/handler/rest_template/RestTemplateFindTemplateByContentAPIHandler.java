/*
 * Fetches a template found by its content and reads one top-level text field, either identifier or
 * id, from the JSON body. Each getter makes its own call through getResponseFromCall, so reading
 * both values calls the API twice. Call failures, error statuses, an empty body and a missing
 * field are each reported as FailedFindTemplateByContentAPIException with a distinct cause.
 */
package br.com.brivavo.api.handler.rest_template;

import br.com.brivavo.api.caller.IAPICaller;
import br.com.brivavo.api.handler.IFindTemplateByContentAPIHandler;
import br.com.brivavo.enums.FindTemplateByContentExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.logging.annotations.Loggable;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
@Loggable
public class RestTemplateFindTemplateByContentAPIHandler implements IFindTemplateByContentAPIHandler {

    /**
     * Must be set through setCaller before either getter runs.
     */
    private IAPICaller<ResponseEntity<JsonNode>> caller;

    @Override
    public String getIdentifier() throws FailedFindTemplateByContentAPIException {
        return getStringValueFromResponse(getResponseFromCall(), "identifier");
    }

    @Override
    public String getId() throws FailedFindTemplateByContentAPIException {
        return getStringValueFromResponse(getResponseFromCall(), "id");
    }

    /**
     * Shared by both getters. For example, a body of {"identifier":"T1"} read with valueName "id"
     * ends in NO_CONTENT.
     */
    private String getStringValueFromResponse(final ResponseEntity<JsonNode> response, final String valueName) throws FailedFindTemplateByContentAPIException {
        final JsonNode responseBody = response.getBody();
        if (responseBody == null)
            throw new FailedFindTemplateByContentAPIException(FindTemplateByContentExceptionCause.UNEXPECTED_SUCCESSFUL_RESPONSE, new NullPointerException("Request response body is null. Please contact support."));
        // get looks only at the top level. A JSON null value still counts as a present node, so it
        // returns the text "null" instead of failing.
        if (responseBody.get(valueName) != null)
            return responseBody.get(valueName).asText();
        else
            throw new FailedFindTemplateByContentAPIException(FindTemplateByContentExceptionCause.NO_CONTENT, new NullPointerException(valueName + " not found in response. Please contact support."));
    }

    private ResponseEntity<JsonNode> getResponseFromCall() throws FailedFindTemplateByContentAPIException {
        try {
            return caller.call();
        } catch (final FailedAPICallException e) {
            throw new FailedFindTemplateByContentAPIException(FindTemplateByContentExceptionCause.FAILED_API_CALL, e);
        } catch (UnsuccessfulAPIResponseException e) {
            // Only status 412 gets its own cause. Every other error status, including 404, gets
            // the generic cause.
            if (e.getErrorResponse().getStatusCode() == 412) {
                throw new FailedFindTemplateByContentAPIException(FindTemplateByContentExceptionCause.PRECONDITION_FAILED, e);
            } else {
                throw new FailedFindTemplateByContentAPIException(FindTemplateByContentExceptionCause.GENERIC_UNSUCCESSFUL_RESPONSE, e);
            }
        }
    }

    public RestTemplateFindTemplateByContentAPIHandler setCaller(final IAPICaller<ResponseEntity<JsonNode>> caller) {
        this.caller = caller;
        return this;
    }
}
