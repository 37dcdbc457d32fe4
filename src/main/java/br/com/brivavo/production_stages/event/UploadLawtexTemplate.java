/*
 * Drives a Lawtex template upload through login, an optional production check and the uploads
 * themselves, reacting to login results that arrive as Spring events. start launches a login stage
 * for the destination environment, and the matching success event comes back through handle. For a
 * non-production destination, handle uploads at once. For production it first checks the
 * commercial time window, then asks for a second login to a validation environment, and once that
 * succeeds it verifies the template's integrity before uploading. The template dependency, both
 * attachment lists and the controller must be set before start. The login stages are kept in
 * fields so that later events can be matched to them.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.events.spring.AskBrivavoLoginSuccessfulEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.IEventProductionStage;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.next.CheckCommercialTime;
import br.com.brivavo.production_stages.next.DisplayOutOfCommercialTimeWindow;
import br.com.brivavo.production_stages.next.PerformLawtexAttachmentsUpload;
import br.com.brivavo.production_stages.next.PerformLawtexStyleAttachmentsUpload;
import br.com.brivavo.production_stages.next.PerformLawtexTemplateUpload;
import br.com.brivavo.production_stages.next.VerifyLawtexTemplateIntegrity;
import br.com.brivavo.views.IUploadLawtexTemplateProgressController;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class UploadLawtexTemplate extends IEventProductionStage {

    private static final Logger log = LoggerFactory.getLogger(UploadLawtexTemplate.class);

    //Services
    private final IFactory beanFactory;

    //Externally Provided Attributes
    private LawtexTemplateDependency lawtexTemplateDependency;
    private List<LawtexTemplateAttachment> lawtexTemplateAttachments;
    private List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments;
    private IUploadLawtexTemplateProgressController controller;

    //Production Stages
    private AskBrivavoLogin askDestinationEnvLogin;
    /**
     * Assigned only on the production path, after the commercial time check passes.
     */
    private AskValidationEnvBrivavoLogin askValidationEnvBrivavoLogin;

    @Override
    public void start() {
        askDestinationEnvLogin = beanFactory.getBean(AskBrivavoLogin.class);
        // Naming this stage as parent lets the returned event be traced back to this instance.
        askDestinationEnvLogin.setParentStage(this);
        askDestinationEnvLogin.start();
    }

    /**
     * Receives every IEvent published through Spring; all but login success events are ignored
     * here.
     */
    @EventListener
    public void handle(IEvent iEvent) {
        if (iEvent instanceof AskBrivavoLoginSuccessfulEvent) {
            handle((AskBrivavoLoginSuccessfulEvent) iEvent);
        }
    }

    public void handle(AskBrivavoLoginSuccessfulEvent event) {
        IProductionStage parentStage = event.getParentStage();
        IProductionStage publishingStage = event.getPublishingStage();
        if (parentStage instanceof UploadLawtexTemplate
                && publishingStage instanceof AskBrivavoLogin) {
            UploadLawtexTemplate uploadLawtexTemplate = (UploadLawtexTemplate) parentStage;
            AskBrivavoLogin askBrivavoLogin = (AskBrivavoLogin) publishingStage;
            // Both checks must hold, because another UploadLawtexTemplate or another login stage
            // could publish the same event type, and only the pair started here should continue.
            if (uploadLawtexTemplate.equals(this)
                    && askBrivavoLogin.equals(askDestinationEnvLogin)) {
                log.debug("Brivavo login performed.");
                BrivavoEnvironment destinationEnv = askDestinationEnvLogin.getAccessToken().getBrivavoEnvironment();
                // For example, a destination token for PRODUCTION goes through the time check and
                // the validation login, while any other environment goes straight to upload.
                if (destinationEnv == BrivavoEnvironment.PRODUCTION) {
                    log.debug("Initiating validation process for production upload...");
                    CheckCommercialTime checkCommercialTime = beanFactory.getBean(CheckCommercialTime.class);
                    checkCommercialTime.start();
                    if (checkCommercialTime.next()) {
                        this.askValidationEnvBrivavoLogin = beanFactory.getBean(AskValidationEnvBrivavoLogin.class);
                        this.askValidationEnvBrivavoLogin.setParentStage(this);
                        this.askValidationEnvBrivavoLogin.start();
                    } else {
                        DisplayOutOfCommercialTimeWindow displayOutOfCommercialTimeWindow =
                                beanFactory.getBean(DisplayOutOfCommercialTimeWindow.class);
                        // Outside the time window, this upload goes no further once the window is
                        // shown.
                        displayOutOfCommercialTimeWindow.start();
                    }
                } else {
                    upload();
                }
            }
        } else if (parentStage instanceof UploadLawtexTemplate
                && publishingStage instanceof AskValidationEnvBrivavoLogin) {
            UploadLawtexTemplate uploadLawtexTemplate = (UploadLawtexTemplate) parentStage;
            AskValidationEnvBrivavoLogin askValidationEnvBrivavoLogin = (AskValidationEnvBrivavoLogin) publishingStage;
            if (uploadLawtexTemplate.equals(this)
                    && askValidationEnvBrivavoLogin.equals(this.askValidationEnvBrivavoLogin)) {
                log.debug("Brivavo login performed for validation environment.");
                VerifyLawtexTemplateIntegrity verifyLawtexTemplateIntegrity =
                        beanFactory.getBean(VerifyLawtexTemplateIntegrity.class);
                // Verification uses the validation environment's token, while the uploads keep
                // using the destination token.
                verifyLawtexTemplateIntegrity.setAccessToken(this.askValidationEnvBrivavoLogin.getAccessToken());
                verifyLawtexTemplateIntegrity.setLawtexTemplateDependency(lawtexTemplateDependency);
                verifyLawtexTemplateIntegrity.start();
                // A failed verification ends the flow here, without uploading or publishing
                // anything.
                if (verifyLawtexTemplateIntegrity.next()) {
                    upload();
                }
            }
        }
    }

    private void upload() {
        // All three upload stages are configured up front with the destination token, then run in
        // sequence: style attachments, then the template, then its attachments.
        PerformLawtexStyleAttachmentsUpload performLawtexStyleAttachmentsUpload = beanFactory.getBean(PerformLawtexStyleAttachmentsUpload.class);
        performLawtexStyleAttachmentsUpload.setAccessToken(askDestinationEnvLogin.getAccessToken());
        performLawtexStyleAttachmentsUpload.setLawtexTemplateStyleAttachments(lawtexTemplateStyleAttachments);
        PerformLawtexTemplateUpload performLawtexTemplateUpload = beanFactory.getBean(PerformLawtexTemplateUpload.class);
        performLawtexTemplateUpload.setAccessToken(askDestinationEnvLogin.getAccessToken());
        performLawtexTemplateUpload.setLawtexTemplateDependency(lawtexTemplateDependency);
        PerformLawtexAttachmentsUpload performLawtexAttachmentsUpload = beanFactory.getBean(PerformLawtexAttachmentsUpload.class);
        performLawtexAttachmentsUpload.setAccessToken(askDestinationEnvLogin.getAccessToken());
        performLawtexAttachmentsUpload.setLawtexTemplateDependency(lawtexTemplateDependency);
        performLawtexAttachmentsUpload.setLawtexTemplateAttachments(lawtexTemplateAttachments);
        performLawtexStyleAttachmentsUpload.start();
        if (performLawtexStyleAttachmentsUpload.next()) {
            performLawtexTemplateUpload.start();
        } else {
            // A style upload failure publishes its error, and the template upload is not started.
            this.handle(performLawtexStyleAttachmentsUpload.getUploadError());
        }
        if (performLawtexTemplateUpload.next()) {
            // The attachments upload starts only when the template upload reports success.
            performLawtexAttachmentsUpload.start();
        } else {
            DisplayFailedLawtexTemplateUpload displayFailedLawtexTemplateUpload =
                    beanFactory.getBean(DisplayFailedLawtexTemplateUpload.class);
            displayFailedLawtexTemplateUpload.start();
        }
        // The controller refreshes and takes focus whatever the outcomes above, before any
        // attachment upload error is published.
        controller.refreshTables();
        controller.requestFocus();
        if (!performLawtexAttachmentsUpload.next()) {
            this.handle(performLawtexAttachmentsUpload.getUploadError());
        }
    }

    @Override
    public void publishEvent(IEvent event) {
        // Looked up on each call, like the exception publisher below.
        IEventPublisher eventPublisher = beanFactory.getBean(IEventPublisher.class);
        eventPublisher.publishEvent(event);
    }

    /**
     * This overload is chosen over the event handlers by the argument's static type, and it sends
     * errors through the exception publisher rather than the normal event publisher.
     */
    private void handle(Exception exception) {
        IExceptionEventPublisher exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
        exceptionEventPublisher.publishEvent(exception);
    }

    public UploadLawtexTemplate(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setLawtexTemplateDependency(final LawtexTemplateDependency lawtexTemplateDependency) {
        this.lawtexTemplateDependency = lawtexTemplateDependency;
    }

    public void setLawtexTemplateAttachments(final List<LawtexTemplateAttachment> lawtexTemplateAttachments) {
        this.lawtexTemplateAttachments = lawtexTemplateAttachments;
    }

    public void setLawtexTemplateStyleAttachments(final List<LawtexTemplateAttachment> lawtexTemplateStyleAttachments) {
        this.lawtexTemplateStyleAttachments = lawtexTemplateStyleAttachments;
    }

    public void setController(final IUploadLawtexTemplateProgressController controller) {
        this.controller = controller;
    }
}
