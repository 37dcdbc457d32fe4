/*
 * Uploads the template's style attachments in one service call and reports to an observer. The
 * token, attachment list and observer are set before start(). A normal return triggers
 * handleSuccessfulStyleAttachmentsUpload. On FailedAttachmentUploadException the error is logged
 * and then split by cause: PRECONDITION_FAILED is handed to the observer, and every other cause is
 * published as an exception event.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;
import br.com.brivavo.observers.PerformLawtexStyleAttachmentsUploadObserver;
import br.com.brivavo.production_stages.observer.IObserverProductionStage;
import br.com.brivavo.services.IUploadLawtexStyleAttachmentsService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PerformLawtexStyleAttachmentsUpload extends IObserverProductionStage<PerformLawtexStyleAttachmentsUploadObserver> {
    private static final Logger log = LoggerFactory.getLogger(PerformLawtexStyleAttachmentsUpload.class);
    private final IFactory beanFactory;
    private AccessToken accessToken;
    private List<LawtexTemplateStyleAttachment> lawtexTemplateStyleAttachments;
    private PerformLawtexStyleAttachmentsUploadObserver observer;

    public PerformLawtexStyleAttachmentsUpload(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setLawtexTemplateStyleAttachments(final List<LawtexTemplateStyleAttachment> lawtexTemplateStyleAttachments) {
        this.lawtexTemplateStyleAttachments = lawtexTemplateStyleAttachments;
    }

    @Override
    public void setObserver(final PerformLawtexStyleAttachmentsUploadObserver observer) {
        this.observer = observer;
    }

    @Override
    public void start() {

        var uploadLawtexStyleFilesService = beanFactory.getBean(IUploadLawtexStyleAttachmentsService.class);

        try {
            // The list is passed as set, so an empty or null list reaches the service unchanged.
            uploadLawtexStyleFilesService.upload(accessToken, lawtexTemplateStyleAttachments);

            if (observer != null) {
                observer.handleSuccessfulStyleAttachmentsUpload();
            } else {
                log.warn("No observer set.");
            }

        } catch (FailedAttachmentUploadException e) {

            log.error(e.toString());
            // Only the precondition case goes to the observer; with no observer it is merely
            // warned about, not published.
            if(e.getExceptionCause().equals(FailedAttachmentUploadException.Cause.PRECONDITION_FAILED)) {
                if (observer != null) {
                    observer.handlePreconditionFailed(e);
                } else {
                    log.warn("No observer set.");
                }
            } else {
                // The publisher is fetched only on this branch.
                var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
                exceptionEventPublisher.publishEvent(e);
            }
        }
    }
}
