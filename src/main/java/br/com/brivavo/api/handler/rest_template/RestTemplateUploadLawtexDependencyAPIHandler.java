/*
 * Runs the dependency upload call and discards the reply when it succeeds. Failures become the
 * dependency upload exception: FAILED_API_CALL when no usable response came back,
 * PRECONDITION_FAILED for status 412, and GENERIC_UNSUCCESSFUL_RESPONSE for any other error
 * status.
 */
package br.com.brivavo.api.handler.rest_template;

import br.com.brivavo.api.caller.IAPICaller;
import br.com.brivavo.api.handler.IUploadLawtexDependencyAPIHandler;
import br.com.brivavo.api.response.IErrorResponse;
import br.com.brivavo.enums.DependencyUploadExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexDependencyAPIException;
import br.com.brivavo.logging.annotations.Loggable;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
@Loggable
public class RestTemplateUploadLawtexDependencyAPIHandler implements IUploadLawtexDependencyAPIHandler {

    private IAPICaller<ResponseEntity<JsonNode>> caller;

    @Override
    public void upload() throws UnsuccessfulUploadLawtexDependencyAPIException {
        try {
            // The returned entity is ignored, because a normal return is the only signal of
            // success.
            caller.call();
        } catch (final FailedAPICallException e) {
            throw new UnsuccessfulUploadLawtexDependencyAPIException(DependencyUploadExceptionCause.FAILED_API_CALL, e);
        } catch (UnsuccessfulAPIResponseException e) {
            // In both status branches, the error response is passed to the new exception together
            // with the original exception.
            final IErrorResponse errorResponse = e.getErrorResponse();
            if (e.getErrorResponse().getStatusCode() == 412) {
                throw new UnsuccessfulUploadLawtexDependencyAPIException(DependencyUploadExceptionCause.PRECONDITION_FAILED, e, errorResponse);
            } else {
                throw new UnsuccessfulUploadLawtexDependencyAPIException(DependencyUploadExceptionCause.GENERIC_UNSUCCESSFUL_RESPONSE, e, errorResponse);
            }
        }
    }

    /**
     * Must run before upload. The caller is typed to a JSON body, although upload never reads it.
     */
    public RestTemplateUploadLawtexDependencyAPIHandler setCaller(final IAPICaller<ResponseEntity<JsonNode>> caller) {
        this.caller = caller;
        return this;
    }
}
