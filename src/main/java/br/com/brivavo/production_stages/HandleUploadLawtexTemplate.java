/*
 * Drives a template upload through a chain of asynchronous stages, acting as their observer. start
 * asks for the saved users. A default user's token and email are used directly; otherwise a login
 * stage is started with this as its observer. Once a token is known, a production-environment
 * token first triggers an integrity check of the template's dependency, while any other
 * environment skips that check. The upload stage then receives the template, token, email and the
 * observer set through setObserver. setLawtexTemplate and setObserver must be called before start.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplate;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.AskUserForBrivavoLoginObserver;
import br.com.brivavo.observers.HandleVerifyLawtexTemplateIntegrityObserver;
import br.com.brivavo.observers.PerformLawtexTemplateUploadObserver;
import br.com.brivavo.observers.RetrieveSavedBrivavoUsersObserver;
import br.com.brivavo.production_stages.observer.AskUserForBrivavoLogin;
import br.com.brivavo.production_stages.observer.HandleVerifyLawtexTemplateIntegrity;
import br.com.brivavo.production_stages.observer.PerformLawtexTemplateUpload;
import br.com.brivavo.production_stages.observer.RetrieveSavedBrivavoUsers;
import br.com.brivavo.views.IBrivavoLoginViewController;

import java.util.List;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class HandleUploadLawtexTemplate implements IProductionStage, AskUserForBrivavoLoginObserver<HandleUploadLawtexTemplate>, HandleVerifyLawtexTemplateIntegrityObserver, RetrieveSavedBrivavoUsersObserver {
  private final IFactory beanFactory;

  private LawtexTemplate lawtexTemplate;

  private PerformLawtexTemplateUploadObserver observer;

  private AccessToken accessToken;

  private String email;

  @Override
  public void start() {
    // Work continues asynchronously in setSavedBrivavoUsers, called back by
    // RetrieveSavedBrivavoUsers.
    beanFactory.getBean(RetrieveSavedBrivavoUsers.class)
        .setObserver(this)
        .start();
  }

  @Override
  public void setSavedBrivavoUsers(List<SavedBrivavoUser> savedBrivavoUsers) {
    // The first user flagged as default wins; an empty list goes straight to the login prompt.
    for (SavedBrivavoUser savedUser : savedBrivavoUsers) {
      if (savedUser.isDefaultUser()) {
        accessToken = savedUser.getAccessToken();
        email = savedUser.getEmail();
        onAccessTokenRetrieved();
        return;
      }
    }

    // No default user was found, so a login is requested with the save-as-default flag set.
    beanFactory
        .getBean(AskUserForBrivavoLogin.class)
        .setObserver(this)
        .setSaveAsDefaultUser(true)
        .start();
  }

  @Override
  public void onAccessTokenRetrieved() {
    // Requires accessToken to be set, either from a saved user or through setAccessToken.
    if (accessToken.getBrivavoEnvironment() == BrivavoEnvironment.PRODUCTION) {
      beanFactory
          .getBean(HandleVerifyLawtexTemplateIntegrity.class)
          .setLawtexDependency(lawtexTemplate.getLawtexDependency())
          .setObserver(this)
          .start();
    } else {
      onVerificationComplete();
    }
  }

  @Override
  public HandleUploadLawtexTemplate setAccessToken(AccessToken accessToken) {
    this.accessToken = accessToken;

    return this;
  }

  @Override
  public HandleUploadLawtexTemplate setEmail(String email) {
    this.email = email;

    return this;
  }

  @Override
  public HandleUploadLawtexTemplate setController(IBrivavoLoginViewController controller) {
    // The controller is not stored; the call only returns this for chaining.
    return this;
  }

  @Override
  public void onVerificationComplete() {
    // Reached either directly for non-production tokens or as the integrity check's callback.
    beanFactory
        .getBean(PerformLawtexTemplateUpload.class)
        .setObserver(observer)
        .setLawtexTemplate(lawtexTemplate)
        .setAccessToken(accessToken)
        .setEmail(email)
        .start();
  }

  public HandleUploadLawtexTemplate(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  public HandleUploadLawtexTemplate setLawtexTemplate(final LawtexTemplate lawtexTemplate) {
    this.lawtexTemplate = lawtexTemplate;

    return this;
  }

  public HandleUploadLawtexTemplate setObserver(final PerformLawtexTemplateUploadObserver observer) {
    this.observer = observer;

    return this;
  }
}
