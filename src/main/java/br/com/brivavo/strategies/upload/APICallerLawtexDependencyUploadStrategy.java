/*
 * Uploads a dependency tree to the API depth-first, processing every child before its parent. A
 * child that needs upload marks its parent PENDING so the parent is sent again. For each
 * dependency, the local submit strategy decides whether its content changed. Only global
 * dependencies are sent through the API repository; non-global ones just report upward whether
 * something changed. Successful uploads are written back locally, while failures fill the
 * dependency's error fields through an exception service bean and are thrown. The access token
 * must be set before upload, because its environment is pushed into the shared submit strategy on
 * every call.
 */
package br.com.brivavo.strategies.upload;

import br.com.brivavo.api.repo.IUploadLawtexDependencyAPIRepo;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexDependencyAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;
import br.com.brivavo.services.IObjectAndExceptionService;
import br.com.brivavo.strategies.submit.LawtexDependencyLocalDBSubmitStrategy;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * The Class APICallerLawtexDependencyUploadStrategy.
 */
@Loggable
@Component
@Qualifier("document_api_caller")
@Scope("prototype")
public class APICallerLawtexDependencyUploadStrategy extends LawtexDependencyUploadStrategy {

    /** The bean factory. */
    private final IFactory                            beanFactory;

    /** The dependency service. */
    private final ILawtexDependencyService            dependencyService;

    /** The dependency api repo. */
    private final IUploadLawtexDependencyAPIRepo      apiRepo;

    /** The local db submit strategy. */
    private final LawtexDependencyLocalDBSubmitStrategy submitStrategy;

    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.UploadStrategy#upload(java.lang.Object)
     */
    @Override
    public boolean upload(final LawtexDependency dependency) throws FailedDependencyUploadException {
        // Status and error fields are reset at the start so that messages from an earlier attempt
        // do not linger while this one runs.
        dependency.setUploadStatus(UploadStatus.UPLOADING);
        dependency.setUploadErrorHeader("");
        dependency.setUploadErrorMessage("");

        // Repeated on every recursive call with the same token, so every node of the tree uses one
        // environment.
        this.submitStrategy.setBrivavoEnvironment(this.getAccessToken().getBrivavoEnvironment());

        boolean hasPendingChild = false;
        // A child failure throws out of this loop, so the remaining siblings and this dependency
        // are not processed.
        if (dependency.getChildren().size() > 0) {
            for (final LawtexDependency child : dependency.getChildren()) {
                if (this.upload(child)) {
                    // Example: a global parent has one child whose file hash changed. The child's
                    // upload returns true, so the parent is marked PENDING, and hasPendingChild
                    // forces the parent's API upload below even if the parent's own hash is
                    // unchanged.
                    this.dependencyService.setUploadStatus(dependency, UploadStatus.PENDING);
                    hasPendingChild = true;
                }
            }
        }

        if (this.dependencyService.isGlobal(dependency)) {
            // submit also writes a PENDING local record when the content is new or changed.
            final boolean hasBeenUpdatedLocally = this.submitStrategy.submit(dependency);
            if (hasBeenUpdatedLocally || hasPendingChild) {
                try {
                    this.apiRepo.upload(this.getAccessToken(), dependency);
                    dependency.setUploadErrorMessage(null);
                    dependency.setUploadErrorHeader(null);
                    this.dependencyService.setUploadStatus(dependency, UploadStatus.SUCCESSFUL);
                }
                catch (final UnsuccessfulUploadLawtexDependencyAPIException e) {
                    // The cause is copied from the API exception, which is also kept as the
                    // wrapped cause.
                    final FailedDependencyUploadException exception = new FailedDependencyUploadException(e.getExceptionCause(), e);
                    // The bean registered under the API exception's name fills the dependency's
                    // error fields from that exception.
                    final IObjectAndExceptionService<LawtexDependency, UnsuccessfulUploadLawtexDependencyAPIException> exceptionService = this.beanFactory.getBean(IObjectAndExceptionService.class, "UnsuccessfulUploadLawtexDependencyAPIException");
                    exceptionService.setupObject(dependency, e);
                    dependency.setUploadStatus(UploadStatus.FAILED);
                    // No local status update happens on failure, so the stored record keeps a
                    // status that makes submit return true on the next run.
                    throw exception;
                }
                
                dependency.setUploadErrorMessage(null);
                dependency.setUploadErrorHeader(null);
                // Records the status on the dependency and on every item of its dependency list,
                // so an unchanged re-run finds them SUCCESSFUL and skips them.
                this.submitStrategy.updateLocalStatus(dependency, dependency.getUploadStatus());
            }
            else {
                dependency.setUploadErrorMessage(null);
                dependency.setUploadErrorHeader(null);
                // Nothing needs sending, so there is no API call and no local write.
                this.dependencyService.setUploadStatus(dependency, UploadStatus.UNCHANGED);
            }
            // True when this dependency's content changed or it went through the upload path. The
            // unchanged branch yields false once its status reads UNCHANGED, so the parent is not
            // forced to upload again.
            return hasBeenUpdatedLocally || dependency.getUploadStatus() != UploadStatus.UNCHANGED;
        }
        else {
            // Non-global dependencies report whether their local record needed an update or a
            // child needed an upload, so a global ancestor is uploaded again.
            return this.submitStrategy.submit(dependency) || hasPendingChild;
        }
    }

    /**
     * Instantiates a new APICaller lawtex dependency upload strategy.
     *
     * @param beanFactory the bean factory
     * @param dependencyService the dependency service
     * @param apiRepo the dependency api repo
     * @param submitStrategy the local db submit strategy
     */
    public APICallerLawtexDependencyUploadStrategy(final IFactory beanFactory, final ILawtexDependencyService dependencyService, final IUploadLawtexDependencyAPIRepo apiRepo, final LawtexDependencyLocalDBSubmitStrategy submitStrategy) {
        super();
        this.beanFactory = beanFactory;
        this.dependencyService = dependencyService;
        this.apiRepo = apiRepo;
        this.submitStrategy = submitStrategy;
    }
}
