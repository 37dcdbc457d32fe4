/*
 * Uploads the list of style attachments with the set token through the service injected by the
 * constructor, then tells the observer the outcome. Success calls
 * handleSuccessfulStyleAttachmentsUpload. A FailedAttachmentUploadException calls
 * handlePreconditionFailed when its cause is PRECONDITION_FAILED and handleFailedAttachmentUpload
 * for other causes. Each callback is skipped without an observer.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.AttachmentUploadExceptionCause;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.observers.PerformLawtexStyleAttachmentsUploadObserver;
import br.com.brivavo.services.IUploadLawtexStyleAttachmentsService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class PerformLawtexStyleAttachmentsUpload extends IObserverProductionStage<PerformLawtexStyleAttachmentsUpload, PerformLawtexStyleAttachmentsUploadObserver> {
	
	private final IUploadLawtexStyleAttachmentsService uploadLawtexStyleFilesService;
	@Setter private AccessToken accessToken;
	@Setter private List<LawtexStyleAttachment> lawtexStyleAttachments;
	@Setter private PerformLawtexStyleAttachmentsUploadObserver observer;
	
	@Override
	public void start() {
		
		try {
			
			uploadLawtexStyleFilesService.upload(accessToken, lawtexStyleAttachments);
			
			if(observer != null) {
				// Reached only when upload returns normally, so success is never reported
				// alongside a failure.
				observer.handleSuccessfulStyleAttachmentsUpload();
			}
		}
		catch(FailedAttachmentUploadException e) {
			
			// Only PRECONDITION_FAILED gets its own callback; all other causes are reported as a
			// general attachment failure.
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
