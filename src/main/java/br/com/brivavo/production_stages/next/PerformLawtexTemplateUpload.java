/*
 * Runs the whole template upload as a callback chain, acting as observer of each sub-stage.
 * start() uploads the style attachments. Their success triggers the dependency upload, and its
 * success triggers the generic attachments upload. The final success notifies the observer with
 * onTemplateUploadComplete. The observer gets onStepDone after each of the first two steps, so a
 * full run gives onStepDone, onStepDone, onTemplateUploadComplete. A precondition failure in any
 * step runs a token-refresh flow. After a successful login, start() runs again from the style
 * attachments.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplate;
import br.com.brivavo.observers.AskUserForBrivavoTokenRefreshLoginObserver;
import br.com.brivavo.observers.PerformLawtexDependencyUploadObserver;
import br.com.brivavo.observers.PerformLawtexGenericAttachmentsUploadObserver;
import br.com.brivavo.observers.PerformLawtexStyleAttachmentsUploadObserver;
import br.com.brivavo.observers.PerformLawtexTemplateUploadObserver;
import br.com.brivavo.production_stages.DisplayAccessTokenExpiredAlert;
import br.com.brivavo.production_stages.DisplayFailedLawtexTemplateUpload;
import br.com.brivavo.production_stages.observer.AskUserForBrivavoTokenRefreshLogin;
import br.com.brivavo.production_stages.observer.IObserverProductionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PerformLawtexTemplateUpload
        extends IObserverProductionStage<PerformLawtexTemplateUploadObserver>
        implements
        PerformLawtexStyleAttachmentsUploadObserver,
        PerformLawtexDependencyUploadObserver,
        PerformLawtexGenericAttachmentsUploadObserver,
        AskUserForBrivavoTokenRefreshLoginObserver {
    private static final Logger log = LoggerFactory.getLogger(PerformLawtexTemplateUpload.class);
    /**
     * Each sub-stage, failure display and refresh-flow stage is obtained from this factory when it
     * is needed.
     */
    public final IFactory beanFactory;
    private PerformLawtexTemplateUploadObserver observer;
    private LawtexTemplate lawtexTemplate;
    private AccessToken accessToken;
    private String email;

    public PerformLawtexTemplateUpload(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public void setObserver(final PerformLawtexTemplateUploadObserver observer) {
        this.observer = observer;
    }

    public void setLawtexTemplate(final LawtexTemplate lawtexTemplate) {
        this.lawtexTemplate = lawtexTemplate;
    }

    @Override
    public void setAccessToken(final AccessToken accessToken) {
        // Marked as an override, so it also serves the refresh-login contract. The token set here
        // is what start(), every sub-stage and refreshAccessToken read.
        this.accessToken = accessToken;
    }

    @Override
    public void setEmail(final String email) {
        // The email is used only when the refresh flow deletes the saved user.
        this.email = email;
    }

    @Override
    public void start() {
        // lawtexTemplate and accessToken must be set first; a null template makes the getter call
        // throw.
        var performLawtexStyleAttachmentsUpload = beanFactory.getBean(PerformLawtexStyleAttachmentsUpload.class);
        performLawtexStyleAttachmentsUpload.setObserver(this);
        performLawtexStyleAttachmentsUpload.setAccessToken(accessToken);
        performLawtexStyleAttachmentsUpload.setLawtexTemplateStyleAttachments(lawtexTemplate.getLawtexTemplateStyleAttachments());
        performLawtexStyleAttachmentsUpload.start();
    }

    @Override
    public void handleSuccessfulStyleAttachmentsUpload() {
        // The observer is notified before the next upload starts, so progress updates come ahead
        // of the next step's work.
        onStepDone();

        var performDependencyUpload = beanFactory.getBean(PerformLawtexDependencyUpload.class);
        performDependencyUpload.setObserver(this);
        performDependencyUpload.setAccessToken(accessToken);
        // The same dependency object is passed to this stage and to the generic attachments stage,
        // which needs it for its own upload.
        performDependencyUpload.setLawtexTemplateDependency(lawtexTemplate.getLawtexTemplateDependency());
        performDependencyUpload.start();
    }

    @Override
    public void handleSuccessfulDependencyUpload() {
        onStepDone();

        var performGenericAttachmentsUpload = beanFactory.getBean(PerformLawtexGenericAttachmentsUpload.class);
        performGenericAttachmentsUpload.setAccessToken(accessToken);
        performGenericAttachmentsUpload.setLawtexTemplateDependency(lawtexTemplate.getLawtexTemplateDependency());
        performGenericAttachmentsUpload.setLawtexTemplateGenericAttachments(lawtexTemplate.getLawtexTemplateGenericAttachments());
        performGenericAttachmentsUpload.setObserver(this);
        performGenericAttachmentsUpload.start();
    }

    @Override
    public void handleFailedDependencyUpload() {
        // Shows the failure display only; the observer gets no completion callback, so the chain
        // ends here.
        var displayFailedUpload = beanFactory.getBean(DisplayFailedLawtexTemplateUpload.class);
        displayFailedUpload.start();
    }

    @Override
    public void handleSuccessfulGenericAttachmentsUpload() {
        if (observer != null) {
            observer.onTemplateUploadComplete();
        } else {
            log.debug("No observer set.");
        }
    }

    void onStepDone() {
        if (observer != null) {
            observer.onStepDone();
        } else {
            log.debug("No observer set.");
        }
    }

    @Override
    public void handlePreconditionFailed(FailedAttachmentUploadException e) {

        // The attachment stages call this only for PRECONDITION_FAILED, but the cause is checked
        // again, so other causes are still published.
        if (e.getExceptionCause().equals(FailedAttachmentUploadException.Cause.PRECONDITION_FAILED)) {
            refreshAccessToken();
        } else {
            var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
            exceptionEventPublisher.publishEvent(e);
        }
    }

    @Override
    public void handlePreconditionFailed(FailedDependencyUploadException e) {
        // The dependency stage calls this for any FailedDependencyUploadException, so this branch
        // really separates precondition failures (refresh) from the rest (published).
        if (e.getExceptionCause().equals(FailedDependencyUploadException.Cause.PRECONDITION_FAILED)) {
            refreshAccessToken();
        } else {
            var exceptionEventPublisher = beanFactory.getBean(IExceptionEventPublisher.class);
            exceptionEventPublisher.publishEvent(e);
        }
    }

    private void refreshAccessToken() {
        // The stages are added in this order: delete the saved user, ask for a refresh login, then
        // show the expired-token alert. The current accessToken must be non-null, because its
        // environment is read for the login prompt.
        var flow = beanFactory.getBean(IFlow.class, "linear");

        var deleteSavedBrivavoUser = beanFactory.getBean(DeleteSavedBrivavoUser.class);
        deleteSavedBrivavoUser.setAccessToken(accessToken);
        deleteSavedBrivavoUser.setEmail(email);

        var askRefreshLogin = beanFactory.getBean(AskUserForBrivavoTokenRefreshLogin.class);
        // Registering this stage as the login observer is what brings control back to
        // onLoginSuccessful.
        askRefreshLogin.setObserver(this);
        askRefreshLogin.setEnvironment(accessToken.getBrivavoEnvironment());

        var displayAccessTokenExpiredAlert = beanFactory.getBean(DisplayAccessTokenExpiredAlert.class);

        flow.addStages(deleteSavedBrivavoUser, askRefreshLogin, displayAccessTokenExpiredAlert);
        flow.execute();
    }

    @Override
    public void onLoginSuccessful() {
        // Restarting repeats all steps from the style attachments, so onStepDone events already
        // sent are sent again.
        this.start();
    }
}
