/*
 * Production-stage event that records the IProductionStage it belongs to. It overrides the
 * parent-stage accessors to use its own field, which is null until setParentStage runs.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.ISpringProductionStageEvent;

import org.springframework.stereotype.Component;

@Component
public class BrivavoLoginRetryRequestedEvent extends ISpringProductionStageEvent {

    private IProductionStage parentStage;

    @Override
    public IProductionStage getParentStage() {
        return this.parentStage;
    }

    @Override
    public void setParentStage(final IProductionStage parentStage) {
        this.parentStage = parentStage;
    }

}
