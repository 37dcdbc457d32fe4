/*
 * Shows a terminal alert explaining why template integrity verification failed. setException must
 * be called before start, because start reads the exception's cause without a null check. The
 * cause selects a matching pair of header and content labels. For INVALID_DOCUMENT_STATUS, the
 * exception message is also appended to the header in parentheses.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IContentAlert;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Loggable
@Component
public class DisplayFailedTemplateIntegrityVerificationWindow implements IProductionStage {

    private final IFactory beanFactory;
    /**
     * Stays null until setException is called. Calling start before that throws
     * NullPointerException at the switch.
     */
    private FailedTemplateIntegrityVerificationException exception;

    @Override
    public void start() {
        final ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
        // Both values are final with no initializer, so every branch, default included, must
        // assign both. The compiler enforces this.
        final String headerContent;
        final String contentMessage;

        switch (exception.getExceptionCause()) {
            case FAILED_API_CALL -> {
                headerContent =  labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.FAILED_API_CALL");
                contentMessage =  labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.FAILED_API_CALL");
            }
            case DOCUMENT_IDENTIFIER_NOT_FOUND -> {
                headerContent =  labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.DOCUMENT_IDENTIFIER_NOT_FOUND");
                contentMessage =  labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.DOCUMENT_IDENTIFIER_NOT_FOUND");
            }
            case DOCUMENT_STATUS_NOT_FOUND -> {
                headerContent =  labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.DOCUMENT_STATUS_NOT_FOUND");
                contentMessage =  labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.DOCUMENT_STATUS_NOT_FOUND");
            }
            case INVALID_DOCUMENT_STATUS -> {
                // Example: a header label "Invalid status" and an exception message "DRAFT"
                // produce the header "Invalid status (DRAFT).", with the period added after the
                // parenthesis.
                headerContent =  labelProvider.getLabel("alerts.template_integrity_verification_failed.header_content.INVALID_DOCUMENT_STATUS")
                    + " (" + exception.getMessage() + ").";
                contentMessage =  labelProvider.getLabel("alerts.template_integrity_verification_failed.content_message.INVALID_DOCUMENT_STATUS");
            }
            // Any other cause still shows the alert with its window title, but with an empty
            // header and content.
            default -> {
                headerContent = "";
                contentMessage = "";
            }
        }

        beanFactory.getBean(IContentAlert.class)
            .setupAlert(
                labelProvider.getLabel("alerts.template_integrity_verification_failed.window_title"),
                headerContent,
                contentMessage)
            .setAsTerminal()
            .showAlert();
    }

    public DisplayFailedTemplateIntegrityVerificationWindow setException(final FailedTemplateIntegrityVerificationException exception) {
        this.exception = exception;

        return this;
    }
}
