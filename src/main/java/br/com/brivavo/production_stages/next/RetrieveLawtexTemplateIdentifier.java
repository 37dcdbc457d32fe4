/*
 * Asks the find-template-by-content API for the identifier of the template described by a
 * dependency tree and reports the outcome to an optional observer. Its callbacks carry no data, so
 * an observer that needs the value must read it through getTemplateIdentifier. On failure the
 * observer learns only whether the cause was PRECONDITION_FAILED.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.api.repo.IFindTemplateByContentAPIRepo;
import br.com.brivavo.enums.FindTemplateByContentExceptionCause;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.RetrieveLawtexTemplateIdentifierObserver;
import br.com.brivavo.production_stages.observer.IObserverProductionStage;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class RetrieveLawtexTemplateIdentifier
extends IObserverProductionStage<RetrieveLawtexTemplateIdentifier, RetrieveLawtexTemplateIdentifierObserver>{

    private AccessToken accessToken;
    private LawtexDependency lawtexDependency;
    @Getter
    private String templateIdentifier;
    private final IFindTemplateByContentAPIRepo contentAPIRepo;
    private RetrieveLawtexTemplateIdentifierObserver observer;

    @Override
    public void start() {
        try {
            // The field is set before the success callback, so the getter already returns the new
            // identifier inside that callback.
            templateIdentifier = contentAPIRepo.getIdentifier(accessToken, lawtexDependency);
            if (observer != null) observer.handleSuccessfulRetrieveLawtexTemplateIdentifier();
        } catch (final FailedFindTemplateByContentAPIException e) {
            // With no observer set, neither success nor failure is reported, and a failure leaves
            // templateIdentifier at its previous value.
            if (observer == null) return;
            // Any cause other than PRECONDITION_FAILED goes to the general failure handler, which
            // is not given the exception.
            if (e.getExceptionCause().equals(FindTemplateByContentExceptionCause.PRECONDITION_FAILED))
                observer.handlePreconditionFailed();
            else
                observer.handleFailedRetrieveLawtexTemplateIdentifier();
        }
    }

    public RetrieveLawtexTemplateIdentifier setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public RetrieveLawtexTemplateIdentifier setLawtexDependency(final LawtexDependency lawtexDependency) {
        this.lawtexDependency = lawtexDependency;
        return this;
    }

    /**
     * Overrides the base-class setter and returns the concrete type, so calls keep chaining.
     */
    @Override
    public RetrieveLawtexTemplateIdentifier setObserver(final RetrieveLawtexTemplateIdentifierObserver observer) {
        this.observer = observer;
        return this;
    }    
}
