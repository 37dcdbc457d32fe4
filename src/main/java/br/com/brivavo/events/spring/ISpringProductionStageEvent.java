/*
 * Abstract Spring ApplicationEvent base that implements the production-stage event contract. It
 * keeps the publishing and parent stages in protected fields, which subclasses and the setters
 * fill in after construction.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.events.IProductionStageEvent;
import br.com.brivavo.production_stages.IProductionStage;

import java.util.Optional;

import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
abstract public class ISpringProductionStageEvent extends ApplicationEvent implements IProductionStageEvent {
    protected IProductionStage publishingStage;
    protected IProductionStage parentStage;

    /**
     * ApplicationEvent rejects a null source, so an empty Optional is passed here; the event's
     * real origin is recorded in the stage fields instead.
     */
    public ISpringProductionStageEvent() { super(Optional.empty()); }

    @Override public IProductionStage getPublishingStage() { return this.publishingStage; }
    @Override public void setPublishingStage(final IProductionStage publishingStage) { this.publishingStage = publishingStage; }
    @Override public IProductionStage getParentStage() { return this.parentStage; }
    @Override public void setParentStage(final IProductionStage productionStage) { this.parentStage = productionStage; }
}
