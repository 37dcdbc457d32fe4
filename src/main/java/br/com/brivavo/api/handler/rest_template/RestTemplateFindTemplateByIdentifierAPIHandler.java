/*
 * Looks up a template by its identifier and returns the documentStatus of the first element of the
 * JSON array reply. Call failures become FailedFindTemplateByIdentifierException with
 * FAILED_API_CALL. Error replies are split into 404, 412 and all other statuses. An empty body or
 * a missing status is reported as UNEXPECTED_SUCCESSFUL_RESPONSE.
 */
package br.com.brivavo.api.handler.rest_template;

import br.com.brivavo.api.caller.IAPICaller;
import br.com.brivavo.api.handler.IFindTemplateByIdentifierAPIHandler;
import br.com.brivavo.enums.FindTemplateByIdentifierExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.logging.annotations.Loggable;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
@Loggable
public class RestTemplateFindTemplateByIdentifierAPIHandler implements IFindTemplateByIdentifierAPIHandler {

    /**
     * Must be set through setCaller before getDocumentStatus runs.
     */
    private IAPICaller<ResponseEntity<JsonNode>> caller;

    @Override
    public String getDocumentStatus() throws FailedFindTemplateByIdentifierException {
        final JsonNode responseBody = getResponseFromCall().getBody();
        if (responseBody == null)
            throw new FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause.UNEXPECTED_SUCCESSFUL_RESPONSE, new NullPointerException("Request response body is null. Please contact support."));
        // get(0) returns null for an empty array or a node that is not an array. So both [] and
        // {"documentStatus":"X"} fail. A reply of [{"documentStatus":"X"}, …] returns "X" and
        // ignores the later elements.
        if (responseBody.get(0) != null && responseBody.get(0).get("documentStatus") != null)
            return responseBody.get(0).get("documentStatus").asText();
        else
            throw new FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause.UNEXPECTED_SUCCESSFUL_RESPONSE, new NullPointerException("Document Status not found in response body. Please contact support."));
    }

    private ResponseEntity<JsonNode> getResponseFromCall() throws FailedFindTemplateByIdentifierException {
        try {
            return caller.call();
        } catch (final FailedAPICallException e) {
            throw new FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause.FAILED_API_CALL, e);
        } catch (UnsuccessfulAPIResponseException e) {
            // Statuses 404 and 412 each get their own cause. Any other status gets the generic
            // cause.
            if (e.getErrorResponse().getStatusCode() == 404) {
                throw new FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause.NOT_FOUND, e);
            } else if (e.getErrorResponse().getStatusCode() == 412) {
                throw new FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause.PRECONDITION_FAILED, e);
            } else {
                throw new FailedFindTemplateByIdentifierException(FindTemplateByIdentifierExceptionCause.GENERIC_UNSUCCESSFUL_RESPONSE, e);
            }
        }
    }

    public RestTemplateFindTemplateByIdentifierAPIHandler setCaller(final IAPICaller<ResponseEntity<JsonNode>> caller) {
        this.caller = caller;
        return this;
    }
}
