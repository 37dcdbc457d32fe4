/*
 * Shows a confirmation dialog after a failed login and turns the user's answer into an event. The
 * caller sets the failure exception and the parent stage before calling start. The dialog's header
 * text depends on the exception's cause. The listener accepts only confirm or cancel events whose
 * parent is this prompt. Confirming publishes a retry request addressed to the caller's stage,
 * while cancelling exits the JavaFX application.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.events.spring.BrivavoLoginRetryRequestedEvent;
import br.com.brivavo.events.spring.UserCancelEvent;
import br.com.brivavo.events.spring.UserConfirmEvent;
import br.com.brivavo.exceptions.FailedLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.production_stages.IEventProductionStage;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.views.IConfirmationAlert;

import javafx.application.Platform;

import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Setter
public class DisplayBrivavoLoginRetryPrompt extends IEventProductionStage {
    private final IFactory beanFactory;

    /**
     * Must be set before start, which reads its cause to pick the header text.
     */
    private FailedLoginServiceException exception;
    /**
     * The stage that opened this prompt; copied into the retry request so that stage can recognise
     * it.
     */
    private IProductionStage parentStage;

    @Override
    public void start() {
        IConfirmationAlert confirmationAlert = this.beanFactory.getBean(IConfirmationAlert.class);
        ILabelProvider labelProvider = this.beanFactory.getBean(ILabelProvider.class);

        String windowTitle = labelProvider.getLabel("prompt.brivavo_login_retry.window_title");

        String headerContent;
        String contentMessage;

        // Each known cause picks a header label keyed by the cause's name; any other cause leaves
        // the header empty while title and content still come from labels.
        switch(exception.getExceptionCause()) {
            case INVALID_PASSWORD:
                headerContent = labelProvider.getLabel("prompt.brivavo_login_retry.header_content.INVALID_PASSWORD");
                break;
            case USER_NOT_FOUND:
                headerContent = labelProvider.getLabel("prompt.brivavo_login_retry.header_content.USER_NOT_FOUND");
                break;
            case UNKNOWN:
                headerContent = labelProvider.getLabel("prompt.brivavo_login_retry.header_content.UNKNOWN");
                break;
            default:
                headerContent = "";
        }

        contentMessage = labelProvider.getLabel("prompt.brivavo_login_retry.content_message");

        // The dialog is built and shown on the JavaFX application thread; start returns as soon as
        // this is queued.
        Platform.runLater(() -> {
            confirmationAlert.setupAlert(windowTitle, headerContent, contentMessage);
            // The alert is given this prompt as its parent, and the handlers below accept only
            // confirm or cancel events whose parent is this prompt.
            confirmationAlert.setParentStage(this);
            confirmationAlert.showAlert();
        });
    }

    @EventListener
    public void handle(IEvent iEvent) {
        if (iEvent instanceof UserConfirmEvent) {
            handle((UserConfirmEvent) iEvent);
        }

        else if (iEvent instanceof UserCancelEvent) {
            handle((UserCancelEvent) iEvent);
        }
    }

    /**
     * Publishes the retry request with the opener as parent and this prompt as publisher, the pair
     * the opener's retry handler checks.
     */
    public void handle(UserConfirmEvent event) {
        IProductionStage stage = event.getParentStage();

        if (stage.equals(this)) {
            BrivavoLoginRetryRequestedEvent requestEvent = this.beanFactory.getBean(BrivavoLoginRetryRequestedEvent.class);

            requestEvent.setParentStage(parentStage);
            requestEvent.setPublishingStage(this);

            publishEvent(requestEvent);
        }
    }

    public void handle(UserCancelEvent event) {
        IProductionStage stage = event.getParentStage();

        if (stage.equals(this)) {
            // Cancelling a retry ends the whole JavaFX application rather than returning to the
            // login stage.
            Platform.exit();
        }
    }

    @Override
    public void publishEvent(IEvent event) {
        IEventPublisher eventPublisher = this.beanFactory.getBean(IEventPublisher.class);

        eventPublisher.publishEvent(event);
    }
}
