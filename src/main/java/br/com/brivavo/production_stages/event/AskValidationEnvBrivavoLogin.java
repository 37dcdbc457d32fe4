/*
 * Runs the login for the validation environment as an event-driven stage, using the same handshake
 * as the general login stage but with its own window stage. start opens the validation login
 * window, keeps its controller and then shows an alert saying validation login is required. retry
 * reopens only the window, without the alert. Login requests from the kept controller run a fresh
 * PerformBrivavoLogin on a "linear_thread" flow. Success stores the token and publishes
 * AskBrivavoLoginSuccessfulEvent to this stage's parent, while failure opens a retry prompt whose
 * confirmation calls retry. Events are matched by identity against the fields holding the latest
 * controller, login stage and prompt.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.events.spring.AskBrivavoLoginSuccessfulEvent;
import br.com.brivavo.events.spring.BrivavoLoginFailedEvent;
import br.com.brivavo.events.spring.BrivavoLoginRetryRequestedEvent;
import br.com.brivavo.events.spring.BrivavoLoginSucceededEvent;
import br.com.brivavo.events.spring.BrivavoLoginViewRequestMadeEvent;
import br.com.brivavo.exceptions.FailedLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.production_stages.IEventProductionStage;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.next.DisplayBrivavoLoginForValidationWindow;
import br.com.brivavo.production_stages.next.DisplayValidationLoginRequiredAlert;
import br.com.brivavo.views.IBrivavoLoginController;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class AskValidationEnvBrivavoLogin extends IEventProductionStage {
    private static final Logger log = LoggerFactory.getLogger(AskValidationEnvBrivavoLogin.class);
    private final IFactory beanFactory;
    /**
     * Null until a success event from this stage's latest attempt arrives; every later success
     * overwrites it.
     */
    @Getter private AccessToken accessToken;

    /**
     * Controller of the most recently opened validation window; requests from other windows fail
     * the equals check in the request handler.
     */
    private IBrivavoLoginController brivavoLoginController;
    /**
     * Replaced on each login request, so results of superseded attempts are ignored.
     */
    private PerformBrivavoLogin performBrivavoLogin;
    /**
     * Only the prompt stored here can restart the login through the retry handler.
     */
    private DisplayBrivavoLoginRetryPrompt displayBrivavoLoginRetryPrompt;
    private DisplayBrivavoLoginForValidationWindow displayBrivavoLoginForValidationWindow;

    @Override
    public void start() {
        log.debug("Prompting Brivavo login for validation...");

        displayBrivavoLoginForValidationWindow = this.beanFactory.getBean(DisplayBrivavoLoginForValidationWindow.class);

        displayBrivavoLoginForValidationWindow.start();

        if (displayBrivavoLoginForValidationWindow.next()) {
            brivavoLoginController = displayBrivavoLoginForValidationWindow.getController();

            DisplayValidationLoginRequiredAlert displayValidationLoginRequiredAlert = this.beanFactory.getBean(DisplayValidationLoginRequiredAlert.class);

            displayValidationLoginRequiredAlert.start();
        }
    }

    /**
     * Does the same as start except for the login-required alert, so a retry after a failed login
     * opens a new window without repeating that notice.
     */
    public void retry() {
        log.debug("Prompting Brivavo login for validation...");

        displayBrivavoLoginForValidationWindow = this.beanFactory.getBean(DisplayBrivavoLoginForValidationWindow.class);

        displayBrivavoLoginForValidationWindow.start();

        if (displayBrivavoLoginForValidationWindow.next()) {
            brivavoLoginController = displayBrivavoLoginForValidationWindow.getController();
        }
    }

    @EventListener
    public void handle(IEvent event) {
        if (event instanceof BrivavoLoginViewRequestMadeEvent) {
            handle((BrivavoLoginViewRequestMadeEvent) event);
        }

        if (event instanceof BrivavoLoginSucceededEvent) {
            handle((BrivavoLoginSucceededEvent) event);
        }

        if (event instanceof BrivavoLoginFailedEvent) {
            handle((BrivavoLoginFailedEvent) event);
        }

        if (event instanceof BrivavoLoginRetryRequestedEvent) {
            handle((BrivavoLoginRetryRequestedEvent) event);
        }
    }

    public void handle(BrivavoLoginViewRequestMadeEvent loginViewRequestMadeEvent) {
        IBrivavoLoginController controller = loginViewRequestMadeEvent.getController();

        // If no window has been opened yet, the stored controller is null, equals returns false
        // and the request is dropped.
        if (controller.equals(brivavoLoginController)) {
            LoginRequest loginRequest = loginViewRequestMadeEvent.getLoginRequest();
            BrivavoEnvironment brivavoEnvironment = loginViewRequestMadeEvent.getBrivavoEnvironment();

            // The login stage is stored before the flow runs so the result handlers can compare
            // incoming events with this exact attempt.
            performBrivavoLogin = this.beanFactory.getBean(PerformBrivavoLogin.class);
            IFlow flow = this.beanFactory.getBean(IFlow.class, "linear_thread");

            performBrivavoLogin.setLoginRequest(loginRequest);
            performBrivavoLogin.setBrivavoEnvironment(brivavoEnvironment);

            // Setting this stage as parent lets the success and failure events pass the identity
            // checks below.
            performBrivavoLogin.setParentStage(this);

            flow.addStages(performBrivavoLogin);

            flow.execute();
        }
    }

    public void handle(BrivavoLoginSucceededEvent brivavoLoginSucceededEvent) {
        IProductionStage parentStage = brivavoLoginSucceededEvent.getParentStage();
        IProductionStage publishingStage = brivavoLoginSucceededEvent.getPublishingStage();

        // Only results produced by a PerformBrivavoLogin for a stage of this class are considered;
        // the casts below depend on this check.
        if (parentStage instanceof AskValidationEnvBrivavoLogin
                && publishingStage instanceof PerformBrivavoLogin) {

            AskValidationEnvBrivavoLogin askValidationEnvBrivavoLogin = (AskValidationEnvBrivavoLogin) parentStage;
            PerformBrivavoLogin performBrivavoLogin = (PerformBrivavoLogin) publishingStage;

            // Both this stage and its latest login attempt must match; results belonging to
            // another instance or an older attempt are skipped.
            if (askValidationEnvBrivavoLogin.equals(this) &&
                    performBrivavoLogin.equals(this.performBrivavoLogin)) {

                AskBrivavoLoginSuccessfulEvent event = this.beanFactory.getBean(AskBrivavoLoginSuccessfulEvent.class);

                // The success event is addressed to this stage's own parent, passing the result
                // one level up the chain of stages.
                event.setParentStage(this.parentStage);
                event.setPublishingStage(this);

                // Stored before publishing so the token is available by the time listeners of the
                // success event run.
                accessToken = brivavoLoginSucceededEvent.getAccessToken();

                publishEvent(event);
            }
        }
    }

    public void handle(BrivavoLoginFailedEvent brivavoLoginFailedEvent) {
        IProductionStage parentStage = brivavoLoginFailedEvent.getParentStage();
        IProductionStage publishingStage = brivavoLoginFailedEvent.getPublishingStage();

        if (parentStage instanceof AskValidationEnvBrivavoLogin
                && publishingStage instanceof PerformBrivavoLogin) {

            AskValidationEnvBrivavoLogin askValidationBrivavoLogin = (AskValidationEnvBrivavoLogin) parentStage;
            PerformBrivavoLogin performBrivavoLogin = (PerformBrivavoLogin) publishingStage;

            if (askValidationBrivavoLogin.equals(this) &&
                    performBrivavoLogin.equals(this.performBrivavoLogin)) {

                // The exception travels to the prompt, which reads its cause to choose the header
                // text.
                FailedLoginServiceException exception = brivavoLoginFailedEvent.getException();

                log.debug("Displaying Brivavo login retry prompt...");
                // A new prompt is fetched and stored on every failure, replacing the previous one,
                // so the retry handler only answers the newest prompt.
                displayBrivavoLoginRetryPrompt = this.beanFactory.getBean(DisplayBrivavoLoginRetryPrompt.class);
                displayBrivavoLoginRetryPrompt.setException(exception);
                displayBrivavoLoginRetryPrompt.setParentStage(this);
                displayBrivavoLoginRetryPrompt.start();
            }
        }
    }

    public void handle(BrivavoLoginRetryRequestedEvent brivavoLoginRetryRequestedEvent) {
        IProductionStage parentStage = brivavoLoginRetryRequestedEvent.getParentStage();
        IProductionStage publishingStage = brivavoLoginRetryRequestedEvent.getPublishingStage();

        // Skips retry requests not issued by a DisplayBrivavoLoginRetryPrompt for a stage of this
        // class before casting.
        if ( parentStage instanceof AskValidationEnvBrivavoLogin
                && publishingStage instanceof DisplayBrivavoLoginRetryPrompt) {

            AskValidationEnvBrivavoLogin askValidationEnvBrivavoLogin = (AskValidationEnvBrivavoLogin) parentStage;
            DisplayBrivavoLoginRetryPrompt displayBrivavoLoginRetryPrompt = (DisplayBrivavoLoginRetryPrompt) publishingStage;

            if ( askValidationEnvBrivavoLogin.equals(this) &&
                    displayBrivavoLoginRetryPrompt.equals(this.displayBrivavoLoginRetryPrompt)) {

                log.debug("Retrying Brivavo login...");
                // Calls retry, not start, so the login-required alert appears only on the first
                // prompt.
                retry();
            }
        }
    }

    @Override
    public void publishEvent(IEvent event) {
        IEventPublisher eventPublisher = this.beanFactory.getBean(IEventPublisher.class);

        eventPublisher.publishEvent(event);
    }
}
