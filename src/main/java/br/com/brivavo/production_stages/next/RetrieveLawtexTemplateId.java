/*
 * Asks the find-template-by-content API for the id of the template described by a dependency tree,
 * using the access token set beforehand. It reports the outcome to an observer instead of a next
 * flag. Set the token, the dependency and the observer through the chained setters before calling
 * start.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.api.repo.IFindTemplateByContentAPIRepo;
import br.com.brivavo.enums.FindTemplateByContentExceptionCause;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.RetrieveLawtexTemplateIdObserver;
import br.com.brivavo.production_stages.observer.IObserverProductionStage;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class RetrieveLawtexTemplateId
extends IObserverProductionStage<RetrieveLawtexTemplateId, RetrieveLawtexTemplateIdObserver> {

    private AccessToken accessToken;
    private LawtexDependency lawtexDependency;
    @Getter
    private String templateId;
    private final IFindTemplateByContentAPIRepo contentAPIRepo;
    private RetrieveLawtexTemplateIdObserver observer;

    @Override
    public void start() {
        try {
            // templateId is assigned before the observer is told, so getTemplateId already returns
            // the new id inside the success callback.
            templateId = contentAPIRepo.getId(accessToken, lawtexDependency);
            // Without an observer no outcome is reported, on success or failure.
            if (observer != null) observer.handleSuccessfulRetrieveLawtexTemplateId(templateId);
        } catch (final FailedFindTemplateByContentAPIException e) {
            // A failed call leaves templateId at its previous value.
            if (observer == null) return;
            // Only PRECONDITION_FAILED has its own handler. Every other cause goes to the general
            // failure handler together with the exception.
            if (e.getExceptionCause().equals(FindTemplateByContentExceptionCause.PRECONDITION_FAILED))
                observer.handlePreconditionFailed();
            else
                observer.handleFailedRetrieveLawtexTemplateId(e);
        }
    }

    public RetrieveLawtexTemplateId setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public RetrieveLawtexTemplateId setLawtexDependency(final LawtexDependency lawtexDependency) {
        this.lawtexDependency = lawtexDependency;
        return this;
    }


    /**
     * Overrides the base-class setter and returns the concrete type, so calls keep chaining.
     */
    @Override
    public RetrieveLawtexTemplateId setObserver(final RetrieveLawtexTemplateIdObserver observer) {
        this.observer = observer;
        return this;
    }    
}
