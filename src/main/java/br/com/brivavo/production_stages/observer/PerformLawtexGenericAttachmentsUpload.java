/*
 * Uploads the generic attachment list for one template, identified by templateIdentifier, with the
 * set token through the service injected by the constructor. The observer is then told success or
 * failure. A FailedAttachmentUploadException with cause PRECONDITION_FAILED calls
 * handlePreconditionFailed, and other causes call handleFailedAttachmentUpload. With no observer,
 * the outcome is not reported.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.AttachmentUploadExceptionCause;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;
import br.com.brivavo.observers.PerformLawtexGenericAttachmentsUploadObserver;
import br.com.brivavo.services.IUploadLawtexGenericAttachmentsService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class PerformLawtexGenericAttachmentsUpload extends IObserverProductionStage<PerformLawtexGenericAttachmentsUpload, PerformLawtexGenericAttachmentsUploadObserver> {
	
	private final IUploadLawtexGenericAttachmentsService uploadLawtexGenericAttachmentsService;
	@Setter private PerformLawtexGenericAttachmentsUploadObserver observer;
	@Setter private AccessToken accessToken;
	@Setter private String templateIdentifier;
	@Setter private List<LawtexGenericAttachment> lawtexTemplateGenericAttachments;
	
	@Override
	public void start() {
		
		try {
			
			// accessToken, templateIdentifier and the attachment list must all be set before
			// start, since they are passed to the service as they stand.
			uploadLawtexGenericAttachmentsService.upload(accessToken, templateIdentifier, lawtexTemplateGenericAttachments);
			
			if(observer != null) {
				observer.handleSuccessfulGenericAttachmentsUpload();
			}
		}
		catch(FailedAttachmentUploadException e) {
			
			// Only PRECONDITION_FAILED is told apart; every other cause falls into the general
			// failure callback.
			if(e.getExceptionCause().equals(AttachmentUploadExceptionCause.PRECONDITION_FAILED)) {
				if(observer != null) {
					observer.handlePreconditionFailed();
				}
			}
			else {
				if(observer != null) {
					observer.handleFailedAttachmentUpload();
				}
			}
		}
	}
}
