/*
 * Checks a template dependency with the integrity service, using an access token and dependency
 * set through the builder setters before start(). A normal return reports completion to the
 * optional observer. On a verification failure the cause decides the path: PRECONDITION_FAILED is
 * handed to the observer together with the access token, and any other cause opens a failure
 * window that receives the exception.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.TemplateIntegrityVerificationExceptionCause;
import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.VerifyLawtexTemplateIntegrityObserver;
import br.com.brivavo.production_stages.DisplayFailedTemplateIntegrityVerificationWindow;
import br.com.brivavo.services.IVerifyTemplateIntegrityService;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class VerifyLawtexTemplateIntegrity
    extends
    IObserverProductionStage<VerifyLawtexTemplateIntegrity, VerifyLawtexTemplateIntegrityObserver> {

  // attributes
  private final IFactory beanFactory;
  private VerifyLawtexTemplateIntegrityObserver observer;
  private AccessToken accessToken;
  private LawtexDependency lawtexDependency;

  // lifecycle
  @Override
  public void start() {
    try {
      beanFactory
          .getBean(IVerifyTemplateIntegrityService.class)
          .verifyIntegrity(accessToken, lawtexDependency);
      // Reached only when verifyIntegrity returns without throwing.
      if (observer != null) {
        observer.onVerificationComplete();
      }
    } catch (FailedTemplateIntegrityVerificationException exception) {
      // equals is called on the cause, so the exception must carry a non-null cause.
      if (exception.getExceptionCause().equals(TemplateIntegrityVerificationExceptionCause.PRECONDITION_FAILED)) {
        if (observer != null) {
          // Without an observer a precondition failure is silently dropped.
          observer.onPreconditionFailed(accessToken);
        }
      } else {
        // Shown whether or not an observer is set; the observer is not notified for these causes.
        beanFactory.getBean(DisplayFailedTemplateIntegrityVerificationWindow.class).setException(exception).start();
      }
    }
  }

  // builder methods
  public VerifyLawtexTemplateIntegrity(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  @Override
  public VerifyLawtexTemplateIntegrity setObserver(final VerifyLawtexTemplateIntegrityObserver observer) {
    this.observer = observer;
    return this;
  }

  /**
   * This token is used for verification and is also returned to the observer on a precondition
   * failure.
   */
  public VerifyLawtexTemplateIntegrity setAccessToken(final AccessToken accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public VerifyLawtexTemplateIntegrity setLawtexDependency(final LawtexDependency lawtexDependency) {
    this.lawtexDependency = lawtexDependency;
    return this;
  }
}
