/*
 * Uploads a Lawtex style attachment through an injected API caller and turns the caller's failures
 * into one upload exception whose cause tells them apart. setCaller must run before upload, since
 * upload uses the caller field directly and a null field makes caller.call() throw
 * NullPointerException; setCaller returns the handler so the two calls can be chained.
 */
package br.com.brivavo.api.handler.rest_template;

import br.com.brivavo.api.caller.IAPICaller;
import br.com.brivavo.api.handler.IUploadLawtexStyleAttachmentAPIHandler;
import br.com.brivavo.api.response.IErrorResponse;
import br.com.brivavo.enums.AttachmentUploadExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.logging.annotations.Loggable;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Loggable
@Component
@Scope("prototype")
public class RestTemplateUploadLawtexStyleAttachmentAPIHandler implements IUploadLawtexStyleAttachmentAPIHandler {
  /**
   * Set only through setCaller; upload ignores the response that call() returns, so only whether
   * the call throws matters.
   */
  private IAPICaller<ResponseEntity<JsonNode>> caller;

  @Override
  public void upload() throws UnsuccessfulUploadLawtexAttachmentAPIException {
    try {
      caller.call();
    } catch (FailedAPICallException e) {
      // A call that fails before any response arrives is reported as FAILED_API_CALL, with no
      // error response attached.
      throw new UnsuccessfulUploadLawtexAttachmentAPIException(AttachmentUploadExceptionCause.FAILED_API_CALL, e);
    } catch (UnsuccessfulAPIResponseException e) {
      IErrorResponse errorResponse = e.getErrorResponse();
      // Status 412 maps to PRECONDITION_FAILED; any other status, such as 400 or 500, falls to
      // GENERIC_UNSUCCESSFUL_RESPONSE, and both carry the error response.
      if (e.getErrorResponse().getStatusCode() == 412) {
        throw new UnsuccessfulUploadLawtexAttachmentAPIException(AttachmentUploadExceptionCause.PRECONDITION_FAILED, e,
            errorResponse);
      } else {
        throw new UnsuccessfulUploadLawtexAttachmentAPIException(
            AttachmentUploadExceptionCause.GENERIC_UNSUCCESSFUL_RESPONSE, e, errorResponse);
      }
    }
  }

  public RestTemplateUploadLawtexStyleAttachmentAPIHandler setCaller(
      final IAPICaller<ResponseEntity<JsonNode>> caller) {
    this.caller = caller;
    return this;
  }

}
