/*
 * Logs in through the login service using a request and an environment set by the builder setters,
 * then hands the resulting access token, or the login failure, to an optional observer. The login
 * service is looked up from the factory each time start() runs, so the setters only need to be
 * called before start(). With no observer, both outcomes end silently inside start().
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.observers.PerformBrivavoLoginObserver;
import br.com.brivavo.services.IBrivavoLoginService;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class PerformBrivavoLogin
    extends IObserverProductionStage<PerformBrivavoLogin, PerformBrivavoLoginObserver> {

  // attributes
  private final IFactory beanFactory;
  private LoginRequest loginRequest;
  private BrivavoEnvironment brivavoEnvironment;
  private PerformBrivavoLoginObserver observer;

  // lifecycle
  @Override
  public void start() {
    // The service is fetched on every start() call rather than at construction, so the instance in
    // use is whatever the factory returns at that moment.
    final IBrivavoLoginService brivavoLoginService =
        beanFactory.getBean(IBrivavoLoginService.class);
    try {
      // Only FailedBrivavoLoginServiceException is caught; any other exception from the service
      // propagates to the caller of start().
      final AccessToken accessToken = brivavoLoginService.login(loginRequest, brivavoEnvironment);
      // Without an observer the token obtained here is discarded.
      if (observer != null) {
        observer.saveAccessToken(accessToken);
      }
    } catch (FailedBrivavoLoginServiceException exception) {
      // With no observer a failed login is swallowed and start() returns normally.
      if (observer != null) {
        observer.handleFailedLoginServiceException(exception);
      }
    }
  }

  // builder methods
  public PerformBrivavoLogin(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  /**
   * The request is passed to the service as is, so it must be set before start().
   */
  public PerformBrivavoLogin setLoginRequest(final LoginRequest loginRequest) {
    this.loginRequest = loginRequest;
    return this;
  }

  public PerformBrivavoLogin setBrivavoEnvironment(final BrivavoEnvironment brivavoEnvironment) {
    this.brivavoEnvironment = brivavoEnvironment;
    return this;
  }

  @Override
  public PerformBrivavoLogin setObserver(final PerformBrivavoLoginObserver observer) {
    this.observer = observer;
    return this;
  }
}
