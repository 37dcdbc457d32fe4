/*
 * Logs in to a chosen Brivavo environment and reports the outcome as an event rather than a return
 * value. A caller sets the login request and environment, then calls start. The login service,
 * obtained from the bean factory, performs the login. On success the service's access token goes
 * into a success event, and a FailedLoginServiceException goes into a failure event. Both events
 * are published through the IEventPublisher, tagged with this stage and its parent stage.
 */
package br.com.brivavo.production_stages.event;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.IEvent;
import br.com.brivavo.events.spring.BrivavoLoginFailedEvent;
import br.com.brivavo.events.spring.BrivavoLoginSucceededEvent;
import br.com.brivavo.exceptions.FailedLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.production_stages.IEventProductionStage;
import br.com.brivavo.services.BrivavoLoginService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PerformBrivavoLogin extends IEventProductionStage {

    private static final Logger log = LoggerFactory.getLogger(PerformBrivavoLogin.class);

    //Services
    private final IFactory beanFactory;

    //Externally Provided Attributes
    private LoginRequest loginRequest;
    private BrivavoEnvironment brivavoEnvironment;

    @Override
    public void start() {
        BrivavoLoginService brivavoLoginService = beanFactory.getBean(BrivavoLoginService.class);
        try {
            // Uses whatever the two setters stored, unchecked, so start should only follow both
            // setters.
            brivavoLoginService.login(loginRequest, brivavoEnvironment);
            // The token is read back from the service after login returns, not taken from the
            // login call itself.
            AccessToken accessToken = brivavoLoginService.getAccessToken();
            log.debug("Brivavo login successful.");
            BrivavoLoginSucceededEvent successEvent = beanFactory.getBean(BrivavoLoginSucceededEvent.class);
            successEvent.setAccessToken(accessToken);
            successEvent.setPublishingStage(this);
            // The publishing stage and the parent stage both travel with the event, so a receiver
            // can see which stage produced the outcome and on whose behalf.
            successEvent.setParentStage(parentStage);
            publishEvent(successEvent);
        } catch (FailedLoginServiceException exception) {
            log.debug("Brivavo login failed.");
            BrivavoLoginFailedEvent failedEvent = beanFactory.getBean(BrivavoLoginFailedEvent.class);
            failedEvent.setException(exception);
            failedEvent.setPublishingStage(this);
            failedEvent.setParentStage(parentStage);
            publishEvent(failedEvent);
        }
    }

    @Override
    public void publishEvent(IEvent event) {
        // The publisher is looked up on each call instead of being held in a field.
        IEventPublisher eventPublisher = beanFactory.getBean(IEventPublisher.class);
        eventPublisher.publishEvent(event);
    }

    public PerformBrivavoLogin(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setLoginRequest(final LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }

    public void setBrivavoEnvironment(final BrivavoEnvironment brivavoEnvironment) {
        this.brivavoEnvironment = brivavoEnvironment;
    }

}
