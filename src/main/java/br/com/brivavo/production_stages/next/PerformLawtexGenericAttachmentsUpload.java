/*
 * Uploads a list of generic attachments tied to a template dependency and sends the outcome to an
 * observer. The token, dependency, attachment list and observer must all be set before start(),
 * which passes them to the upload service in one call. A normal return means success. A thrown
 * FailedAttachmentUploadException is logged and then routed by its cause: PRECONDITION_FAILED goes
 * to the observer, so the owner can recover, and every other cause goes to the exception event
 * publisher.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;
import br.com.brivavo.observers.PerformLawtexGenericAttachmentsUploadObserver;
import br.com.brivavo.production_stages.observer.IObserverProductionStage;
import br.com.brivavo.services.IUploadLawtexGenericAttachmentsService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PerformLawtexGenericAttachmentsUpload extends IObserverProductionStage<PerformLawtexGenericAttachmentsUploadObserver> {
    private static final Logger log = LoggerFactory.getLogger(PerformLawtexGenericAttachmentsUpload.class);
    private final IFactory beanFactory;
    private PerformLawtexGenericAttachmentsUploadObserver observer;
    private AccessToken accessToken;
    private LawtexTemplateDependency lawtexTemplateDependency;
    private List<LawtexTemplateGenericAttachment> lawtexTemplateGenericAttachments;

    public PerformLawtexGenericAttachmentsUpload(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public void setObserver(final PerformLawtexGenericAttachmentsUploadObserver observer) {
        this.observer = observer;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setLawtexTemplateDependency(final LawtexTemplateDependency lawtexTemplateDependency) {
        this.lawtexTemplateDependency = lawtexTemplateDependency;
    }

    public void setLawtexTemplateGenericAttachments(final List<LawtexTemplateGenericAttachment> lawtexTemplateGenericAttachments) {
        this.lawtexTemplateGenericAttachments = lawtexTemplateGenericAttachments;
    }

    @Override
    public void start() {
        var uploadLawtexGenericAttachmentsService = beanFactory.getBean(IUploadLawtexGenericAttachmentsService.class);
        try {
            // The success callback sits inside the try, so an upload exception skips it entirely.
            uploadLawtexGenericAttachmentsService.upload(accessToken, lawtexTemplateDependency, lawtexTemplateGenericAttachments);

            if (observer != null) {
                observer.handleSuccessfulGenericAttachmentsUpload();
            } else {
                log.debug("No observer set.");
            }

        } catch (FailedAttachmentUploadException e) {

            log.error(e.toString());

            // equals is called on the cause, so a null cause would throw a NullPointerException
            // here.
            if(e.getExceptionCause().equals(FailedAttachmentUploadException.Cause.PRECONDITION_FAILED)) {
                if (observer != null) {
                    // Without an observer, a precondition failure is only logged at debug level
                    // and never published, so it ends silently.
                    observer.handlePreconditionFailed(e);
                } else {
                    log.debug("No observer set.");
                }
            } else {
                // Other causes are published, whether an observer is set or not.
                var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
                exceptionEventPublisher.publishEvent(e);
            }
        }
    }
}
