/*
 * Runs the generic attachment upload call and ignores the reply when it succeeds. Failures become
 * the attachment upload exception: FAILED_API_CALL when no usable response came back,
 * PRECONDITION_FAILED for status 412, and GENERIC_UNSUCCESSFUL_RESPONSE otherwise.
 */
package br.com.brivavo.api.handler.rest_template;

import br.com.brivavo.api.caller.IAPICaller;
import br.com.brivavo.api.handler.IUploadLawtexGenericAttachmentAPIHandler;
import br.com.brivavo.api.response.IErrorResponse;
import br.com.brivavo.enums.AttachmentUploadExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
@Loggable
public class RestTemplateUploadLawtexGenericAttachmentAPIHandler implements IUploadLawtexGenericAttachmentAPIHandler {

    /**
     * Typed to a String body, unlike the JSON callers of the other handlers. The body is never
     * read.
     */
    private IAPICaller<ResponseEntity<String>> caller;

    @Override
    public void upload() throws UnsuccessfulUploadLawtexAttachmentAPIException {
        try {
            caller.call();
        } catch (final FailedAPICallException e) {
            throw new UnsuccessfulUploadLawtexAttachmentAPIException(AttachmentUploadExceptionCause.FAILED_API_CALL, e);
        } catch (UnsuccessfulAPIResponseException e) {
            // In both status branches, the error response is passed to the new exception together
            // with the original exception.
            final IErrorResponse errorResponse = e.getErrorResponse();
            if (e.getErrorResponse().getStatusCode() == 412) {
                throw new UnsuccessfulUploadLawtexAttachmentAPIException(AttachmentUploadExceptionCause.PRECONDITION_FAILED, e, errorResponse);
            } else {
                throw new UnsuccessfulUploadLawtexAttachmentAPIException(AttachmentUploadExceptionCause.GENERIC_UNSUCCESSFUL_RESPONSE, e, errorResponse);
            }
        }
    }

    /**
     * Must run before upload, which calls this caller.
     */
    public RestTemplateUploadLawtexGenericAttachmentAPIHandler setCaller(final IAPICaller<ResponseEntity<String>> caller) {
        this.caller = caller;
        return this;
    }
}
