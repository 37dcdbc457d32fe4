/*
 * Runs the interactive login as an event-driven stage. start opens a login window through a
 * factory-made stage and keeps that window's controller. The Spring listener then reacts to events
 * from that window and from the stages this class creates. A login request from its own controller
 * runs a fresh PerformBrivavoLogin on a "linear_thread" flow. Success stores the access token and
 * announces AskBrivavoLoginSuccessfulEvent to this stage's parent, while failure opens a retry
 * prompt whose confirmation calls start again. Each handler matches events against the fields
 * holding the latest controller, login stage and retry prompt, so the earlier step must have set
 * them before its events arrive.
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
import br.com.brivavo.production_stages.next.DisplayBrivavoLoginWindow;
import br.com.brivavo.views.IBrivavoLoginController;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class AskBrivavoLogin extends IEventProductionStage {
    private static final Logger log = LoggerFactory.getLogger(AskBrivavoLogin.class);
    private final IFactory beanFactory;
    /**
     * Set only when a success event from this stage's latest attempt arrives; it is null until
     * then and each later success overwrites it.
     */
    @Getter private AccessToken accessToken;

    /**
     * Controller of the window opened by the last start call that was allowed to proceed; login
     * requests from any other controller are ignored.
     */
    private IBrivavoLoginController brivavoLoginController;
    /**
     * Login stage of the most recent request, replaced on every request, so result events from
     * earlier attempts stop matching.
     */
    private PerformBrivavoLogin performBrivavoLogin;
    /**
     * Retry prompt opened after the latest failure; only its confirmations restart the login.
     */
    private DisplayBrivavoLoginRetryPrompt displayBrivavoLoginRetryPrompt;
    private DisplayBrivavoLoginWindow displayBrivavoLoginWindow;

    @Override
    public void start() {
        log.debug("Prompting Brivavo login...");

        displayBrivavoLoginWindow = this.beanFactory.getBean(DisplayBrivavoLoginWindow.class);

        displayBrivavoLoginWindow.start();

        if (displayBrivavoLoginWindow.next()) {
            brivavoLoginController = displayBrivavoLoginWindow.getController();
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

        // Several login windows may be open, so only a request from the controller this stage
        // opened is handled. If no window has been opened, brivavoLoginController is null and
        // equals returns false.
        if (controller.equals(brivavoLoginController)) {
            LoginRequest loginRequest = loginViewRequestMadeEvent.getLoginRequest();
            BrivavoEnvironment brivavoEnvironment = loginViewRequestMadeEvent.getBrivavoEnvironment();

            // The new login stage is stored before it runs so the success and failure handlers can
            // tell this attempt from older ones.
            performBrivavoLogin = this.beanFactory.getBean(PerformBrivavoLogin.class);
            IFlow flow = this.beanFactory.getBean(IFlow.class, "linear_thread");

            performBrivavoLogin.setLoginRequest(loginRequest);
            performBrivavoLogin.setBrivavoEnvironment(brivavoEnvironment);

            // Naming this stage as parent is what lets the result events pass the parentStage
            // checks in the handlers below.
            performBrivavoLogin.setParentStage(this);

            flow.addStages(performBrivavoLogin);

            flow.execute();
        }
    }

    public void handle(BrivavoLoginSucceededEvent brivavoLoginSucceededEvent) {
        IProductionStage parentStage = brivavoLoginSucceededEvent.getParentStage();
        IProductionStage publishingStage = brivavoLoginSucceededEvent.getPublishingStage();

        // Events not published by a PerformBrivavoLogin on behalf of an AskBrivavoLogin are
        // skipped before any cast is attempted.
        if (parentStage instanceof AskBrivavoLogin
                && publishingStage instanceof PerformBrivavoLogin) {

            AskBrivavoLogin askBrivavoLogin = (AskBrivavoLogin) parentStage;
            PerformBrivavoLogin performBrivavoLogin = (PerformBrivavoLogin) publishingStage;

            // The event must come from this stage's most recent login attempt. Results from older
            // attempts, or from other AskBrivavoLogin instances, are ignored.
            if (askBrivavoLogin.equals(this) &&
                    performBrivavoLogin.equals(this.performBrivavoLogin)) {

                AskBrivavoLoginSuccessfulEvent event = this.beanFactory.getBean(AskBrivavoLoginSuccessfulEvent.class);

                // The outgoing event names this stage's own parent, one level up, so the stage
                // that started this login can recognise the result.
                event.setParentStage(this.parentStage);
                event.setPublishingStage(this);

                // The token is stored before the event is published, so it is already set when
                // listeners of that event run.
                accessToken = brivavoLoginSucceededEvent.getAccessToken();

                publishEvent(event);
            }
        }
    }

    /**
     * On a failure of the latest attempt, opens a retry prompt carrying the failure's exception. A
     * new prompt is fetched and stored each time, so only the most recent prompt can trigger a
     * retry.
     */
    public void handle(BrivavoLoginFailedEvent brivavoLoginFailedEvent) {
        IProductionStage parentStage = brivavoLoginFailedEvent.getParentStage();
        IProductionStage publishingStage = brivavoLoginFailedEvent.getPublishingStage();

        if (parentStage instanceof AskBrivavoLogin
                && publishingStage instanceof PerformBrivavoLogin) {

            AskBrivavoLogin askBrivavoLogin = (AskBrivavoLogin) parentStage;
            PerformBrivavoLogin performBrivavoLogin = (PerformBrivavoLogin) publishingStage;

            if (askBrivavoLogin.equals(this) &&
                    performBrivavoLogin.equals(this.performBrivavoLogin)) {

                FailedLoginServiceException exception = brivavoLoginFailedEvent.getException();

                log.debug("Displaying Brivavo login retry prompt...");
                displayBrivavoLoginRetryPrompt = this.beanFactory.getBean(DisplayBrivavoLoginRetryPrompt.class);
                displayBrivavoLoginRetryPrompt.setException(exception);
                // With this stage as parent, the prompt's retry request is addressed back here and
                // passes the checks in the retry handler.
                displayBrivavoLoginRetryPrompt.setParentStage(this);
                displayBrivavoLoginRetryPrompt.start();
            }
        }
    }

    /**
     * Restarts the login when this stage's latest retry prompt asks for it. start opens a new
     * window and, when allowed, replaces the controller, so requests from the old window no longer
     * match.
     */
    public void handle(BrivavoLoginRetryRequestedEvent brivavoLoginRetryRequestedEvent) {
        IProductionStage parentStage = brivavoLoginRetryRequestedEvent.getParentStage();
        IProductionStage publishingStage = brivavoLoginRetryRequestedEvent.getPublishingStage();

        if (parentStage instanceof AskBrivavoLogin
                && publishingStage instanceof DisplayBrivavoLoginRetryPrompt) {

            AskBrivavoLogin askBrivavoLogin = (AskBrivavoLogin) parentStage;
            DisplayBrivavoLoginRetryPrompt displayBrivavoLoginRetryPrompt = (DisplayBrivavoLoginRetryPrompt) publishingStage;

            if ( askBrivavoLogin.equals(this) &&
                    displayBrivavoLoginRetryPrompt.equals(this.displayBrivavoLoginRetryPrompt)) {

                log.debug("Retrying Brivavo login...");

                start();
            }

        }
    }

    @Override
    public void publishEvent(IEvent event) {
        IEventPublisher eventPublisher = this.beanFactory.getBean(IEventPublisher.class);

        eventPublisher.publishEvent(event);
    }
}
