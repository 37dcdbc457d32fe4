/*
 * Shows a terminal error alert when a template's integrity check fails. The caller sets the
 * exception before start; its cause picks the header and content labels, and for an invalid status
 * the exception message is appended to the header. The alert is built on the JavaFX thread and
 * marked terminal before being shown.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.production_stages.IEventProductionStage;
import br.com.brivavo.views.IContentAlert;

import javafx.application.Platform;

import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Setter
public class DisplayTemplateIntegrityVerificationFailedWindow extends IEventProductionStage {
    private final IFactory beanFactory;

    /**
     * Must be set before start; a null value would fail at the switch on its cause.
     */
    private FailedTemplateIntegrityVerificationException exception;

    @Override
    public void start() {
        IContentAlert contentAlert = this.beanFactory.getBean(IContentAlert.class);
        ILabelProvider labelProvider = this.beanFactory.getBean(ILabelProvider.class);

        String windowTitle = labelProvider.getLabel("alerts.template_integrity_verification_failed.window_title");

        String headerContent;
        String contentMessage;

        // Header and content labels share one key pattern, differing only in the part named after
        // the cause, so a new cause needs both keys added to the label source.
        switch(exception.getExceptionCause()) {
            case FAILED_API_CALL:
                headerContent = labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.FAILED_API_CALL");
                contentMessage = labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.FAILED_API_CALL");
                break;
            case DOCUMENT_IDENTIFIER_NOT_FOUND:
                headerContent = labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.DOCUMENT_IDENTIFIER_NOT_FOUND");
                contentMessage = labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.DOCUMENT_IDENTIFIER_NOT_FOUND");
                break;
            case DOCUMENT_STATUS_NOT_FOUND:
                headerContent = labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.DOCUMENT_STATUS_NOT_FOUND");
                contentMessage = labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.DOCUMENT_STATUS_NOT_FOUND");
                break;
            case INVALID_DOCUMENT_STATUS:
                // The message is wrapped in parentheses with a closing period; for a header label
                // "Status invalid" and message "DRAFT" the header becomes "Status invalid
                // (DRAFT).".
                headerContent = labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.INVALID_DOCUMENT_STATUS") + " (" + exception.getMessage() + ").";
                contentMessage = labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.INVALID_DOCUMENT_STATUS");
                break;
            default:
                // Any other cause shows only the title, with empty header and content.
                headerContent = "";
                contentMessage = "";
        }

        // JavaFX controls must be changed on the application thread, so the alert is set up there
        // and start returns at once.
        Platform.runLater(() -> {
            contentAlert.setupAlert(windowTitle, headerContent, contentMessage);
            contentAlert.setAsTerminal();
            contentAlert.showAlert();
        });
    }

    @Override
    public void publishEvent(IEvent event) {
        IEventPublisher eventPublisher = this.beanFactory.getBean(IEventPublisher.class);

        eventPublisher.publishEvent(event);
    }
}
