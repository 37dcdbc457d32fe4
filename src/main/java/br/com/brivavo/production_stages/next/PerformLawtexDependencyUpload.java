/*
 * Uploads one template dependency through the upload service and reports the result to a single
 * observer. Callers set the access token, the dependency and the observer before start(). After a
 * call that returns normally, the dependency's upload strategy status decides the outcome: FAILED
 * leads to handleFailedDependencyUpload, anything else to handleSuccessfulDependencyUpload. At
 * most one observer callback fires per start(). With no observer, each outcome is only logged as a
 * warning.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.observers.PerformLawtexDependencyUploadObserver;
import br.com.brivavo.production_stages.observer.IObserverProductionStage;
import br.com.brivavo.services.IUploadLawtexTemplateService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PerformLawtexDependencyUpload extends IObserverProductionStage<PerformLawtexDependencyUpload, PerformLawtexDependencyUploadObserver> {
    private static final Logger log = LoggerFactory.getLogger(PerformLawtexDependencyUpload.class);
    private final IFactory beanFactory;
    private AccessToken accessToken;
    private LawtexTemplateDependency lawtexTemplateDependency;
    private PerformLawtexDependencyUploadObserver observer;

    public PerformLawtexDependencyUpload(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setLawtexTemplateDependency(final LawtexTemplateDependency lawtexTemplateDependency) {
        this.lawtexTemplateDependency = lawtexTemplateDependency;
    }

    @Override
    public void start() {
        var uploadLawtexTemplateService = beanFactory.getBean(IUploadLawtexTemplateService.class);

        // A thrown upload exception goes to handlePreconditionFailed and ends the stage, so the
        // observer gets no failed or successful callback afterwards.
        try {
            uploadLawtexTemplateService.upload(accessToken, lawtexTemplateDependency);
        } catch (FailedDependencyUploadException e) {
            if (observer != null) {
                observer.handlePreconditionFailed(e);
            } else {
                log.warn("No observer set.");
            }
            return;
        }

        // The status is read from the dependency object after upload, so the service is expected
        // to record its result there instead of throwing. With the single entry, a FAILED status
        // yields exactly one handleFailedDependencyUpload call.
        List<LawtexTemplateDependency> pendingDeps = new ArrayList<>();
        pendingDeps.add(lawtexTemplateDependency);

        for(var dependency: pendingDeps) {
            if(dependency.getUploadStrategy().getStatus() == UploadStatus.FAILED) {
                if (observer != null) {
                    observer.handleFailedDependencyUpload();
                } else {
                    log.warn("No observer set.");
                }
                // Returning here stops the success callback below from firing as well.
                return;
            }
        }

        if (observer != null) {
            observer.handleSuccessfulDependencyUpload();
        } else {
            log.warn("No observer set.");
        }
    }

    @Override
    public PerformLawtexDependencyUpload setObserver(final PerformLawtexDependencyUploadObserver observer) {
        this.observer = observer;
        return this;
    }
}
