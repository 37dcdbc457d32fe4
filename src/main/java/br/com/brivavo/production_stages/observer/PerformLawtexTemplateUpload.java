/*
 * Runs a template upload as a chain of callbacks in which each sub-stage comes from the factory,
 * gets this object as its observer and calls back into one of the handler methods. The order is
 * style attachments, then dependency, then, only when generic attachments exist, template id
 * lookup followed by generic attachment upload, and finally onTemplateUploadComplete on the
 * observer. Failures end the chain: upload failures open a failure display, a failed id lookup is
 * published as an exception event, and a precondition failure starts a token refresh flow whose
 * successful login re-runs start(). The template and access token must be set before start(); the
 * email is read only by the refresh flow.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplate;
import br.com.brivavo.observers.AskUserForBrivavoTokenRefreshLoginObserver;
import br.com.brivavo.observers.PerformLawtexDependencyUploadObserver;
import br.com.brivavo.observers.PerformLawtexGenericAttachmentsUploadObserver;
import br.com.brivavo.observers.PerformLawtexStyleAttachmentsUploadObserver;
import br.com.brivavo.observers.PerformLawtexTemplateUploadObserver;
import br.com.brivavo.observers.RetrieveLawtexTemplateIdObserver;
import br.com.brivavo.production_stages.DisplayAccessTokenExpiredAlert;
import br.com.brivavo.production_stages.DisplayFailedLawtexTemplateUpload;
import br.com.brivavo.production_stages.next.DeleteSavedBrivavoUser;
import br.com.brivavo.production_stages.next.RetrieveLawtexTemplateId;

import org.springframework.stereotype.Component;

@Component
public class PerformLawtexTemplateUpload
    extends
    IObserverProductionStage<PerformLawtexTemplateUpload, PerformLawtexTemplateUploadObserver>
    implements
    RetrieveLawtexTemplateIdObserver,
    PerformLawtexStyleAttachmentsUploadObserver,
    PerformLawtexDependencyUploadObserver,
    PerformLawtexGenericAttachmentsUploadObserver,
    AskUserForBrivavoTokenRefreshLoginObserver<PerformLawtexTemplateUpload> {
  // attributes
  public final IFactory beanFactory;
  private PerformLawtexTemplateUploadObserver observer;
  private LawtexTemplate lawtexTemplate;
  private AccessToken accessToken;
  private String email;

  // lifecycle
  @Override
  public void start() {
    // An empty style list skips that upload and calls the success handler directly, so the
    // dependency upload still runs; the list itself must not be null.
    if (lawtexTemplate.getLawtexStyleAttachments().size() > 0) {
      beanFactory
          .getBean(PerformLawtexStyleAttachmentsUpload.class)
          .setObserver(this)
          .setAccessToken(accessToken)
          .setLawtexStyleAttachments(lawtexTemplate.getLawtexStyleAttachments())
          .start();
    } else {
      handleSuccessfulStyleAttachmentsUpload();
    }
  }

  // observer Logic
  @Override
  public void handleSuccessfulStyleAttachmentsUpload() {
    // Reports one finished step to the observer before the dependency upload begins.
    onStepDone();
    beanFactory
        .getBean(PerformLawtexDependencyUpload.class)
        .setObserver(this)
        .setAccessToken(accessToken)
        .setLawtexDependency(lawtexTemplate.getLawtexDependency())
        .start();
  }

  @Override
  public void handleSuccessfulDependencyUpload() {
    onStepDone();
    // With generic attachments the next steps are id lookup and then upload; with none, the
    // observer is told the upload is complete right after the dependency. On the fully successful
    // path onStepDone fires twice, once for styles and once for the dependency.
    if (lawtexTemplate.getLawtexTemplateGenericAttachments().size() > 0) {
      beanFactory
          .getBean(RetrieveLawtexTemplateId.class)
          .setAccessToken(accessToken)
          .setLawtexDependency(lawtexTemplate.getLawtexDependency())
          .setObserver(this)
          .start();
    } else {
      if (observer != null) {
        observer.onTemplateUploadComplete();
      }
    }
  }

  @Override
  public void handleSuccessfulRetrieveLawtexTemplateId(String templateId) {
    // The id returned by the lookup becomes the template identifier that the generic attachment
    // upload uses.
    beanFactory
        .getBean(PerformLawtexGenericAttachmentsUpload.class)
        .setAccessToken(accessToken)
        .setTemplateIdentifier(templateId)
        .setLawtexTemplateGenericAttachments(lawtexTemplate.getLawtexTemplateGenericAttachments())
        .setObserver(this)
        .start();
  }

  @Override
  public void handleSuccessfulGenericAttachmentsUpload() {
    // The end of the attachment path; it sends no extra onStepDone before completion.
    if (observer != null) {
      observer.onTemplateUploadComplete();
    }
  }

  /**
   * A failed id lookup is published to the exception event publisher rather than shown in the
   * failure display, and completion is never reported.
   */
  @Override
  public void handleFailedRetrieveLawtexTemplateId(
      FailedFindTemplateByContentAPIException exception) {
    onStepDone();
    handle(exception);
  }

  /**
   * Attachment and dependency failures open the same failure display and stop the chain without
   * notifying the observer of completion.
   */
  @Override
  public void handleFailedAttachmentUpload() {
    onStepDone();
    beanFactory.getBean(DisplayFailedLawtexTemplateUpload.class).start();
  }

  @Override
  public void handleFailedDependencyUpload() {
    onStepDone();
    beanFactory.getBean(DisplayFailedLawtexTemplateUpload.class).start();
  }

  /**
   * Counts the step as done and starts the token refresh flow instead of reporting a failure.
   */
  @Override
  public void handlePreconditionFailed() {
    onStepDone();
    refreshAccessToken();
  }

  /**
   * A successful relogin restarts the whole upload from the style attachment step, using whatever
   * access token this object holds at that point.
   */
  @Override
  public void onLoginSuccessful() {
    start();
  }

  // internal Logic
  void onStepDone() {
    // Package-private progress hook; without an observer progress is not reported.
    if (observer != null) {
      observer.onStepDone();
    }
  }

  private void refreshAccessToken() {
    // Adds three stages in this order: delete the saved user identified by the current token and
    // email, ask for a refresh login with this object as observer, then show the expired-token
    // alert. The access token must be non-null because its environment is read here.
    beanFactory
        .getBean(IFlow.class, "linear")
        .addStages(
            beanFactory.getBean(DeleteSavedBrivavoUser.class).setAccessToken(accessToken).setEmail(email),
            beanFactory
                .getBean(AskUserForBrivavoTokenRefreshLogin.class)
                .setObserver(this)
                .setEnvironment(accessToken.getBrivavoEnvironment()),
            beanFactory.getBean(DisplayAccessTokenExpiredAlert.class))
        .execute();
  }

  private void handle(Exception error) {
    // Hands the error to the event publisher; it does not stop or retry the chain by itself.
    beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(error);
  }

  // builder methods
  public PerformLawtexTemplateUpload(final IFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

  @Override
  public PerformLawtexTemplateUpload setObserver(final PerformLawtexTemplateUploadObserver observer) {
    this.observer = observer;
    return this;
  }

  public PerformLawtexTemplateUpload setLawtexTemplate(final LawtexTemplate lawtexTemplate) {
    this.lawtexTemplate = lawtexTemplate;
    return this;
  }

  @Override
  public PerformLawtexTemplateUpload setAccessToken(final AccessToken accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  @Override
  public PerformLawtexTemplateUpload setEmail(final String email) {
    this.email = email;
    return this;
  }
}
