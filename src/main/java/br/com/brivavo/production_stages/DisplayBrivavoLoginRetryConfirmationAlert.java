/*
 * Asks the user whether to retry a failed login. The header text depends on the exception's cause,
 * and the user's answer goes to the supplied confirmation observer. setException must be called
 * before start, because start reads the exception's cause and would throw NullPointerException if
 * it is unset. Both setters return this so they can be chained before start.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.observers.IConfirmationAlertObserver;
import br.com.brivavo.views.IConfirmationAlert;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Loggable
@Component
public class DisplayBrivavoLoginRetryConfirmationAlert implements IProductionStage {

    private final IFactory beanFactory;
    /**
     * Stays null until setException is called. start dereferences it without a check.
     */
    private FailedBrivavoLoginServiceException exception;
    /**
     * Passed to the alert unchanged; the alert reports confirm or cancel to it.
     */
    private IConfirmationAlertObserver observer;

    @Override
    public void start() {
        final ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
        // INVALID_PASSWORD and USER_NOT_FOUND each have their own header label. Any other cause
        // falls back to the UNKNOWN label, so new causes still produce a message.
        final String headerContent = switch (exception.getExceptionCause()) {
            case INVALID_PASSWORD -> labelProvider.getLabel("prompt.brivavo_login_retry.header_content.INVALID_PASSWORD");
            case USER_NOT_FOUND -> labelProvider.getLabel("prompt.brivavo_login_retry.header_content.USER_NOT_FOUND");
            default -> labelProvider.getLabel("prompt.brivavo_login_retry.header_content.UNKNOWN");
        };

        beanFactory.getBean(IConfirmationAlert.class)
            .setupAlert(
                labelProvider.getLabel("prompt.brivavo_login_retry.window_title"),
                headerContent,
                labelProvider.getLabel("prompt.brivavo_login_retry.content_message")
            )
            .setObserver(observer)
            .showAlert();
    }

    public DisplayBrivavoLoginRetryConfirmationAlert setException(final FailedBrivavoLoginServiceException exception) {
        this.exception = exception;
        return this;
    }

    public DisplayBrivavoLoginRetryConfirmationAlert setObserver(final IConfirmationAlertObserver observer) {
        this.observer = observer;
        return this;
    }
}
