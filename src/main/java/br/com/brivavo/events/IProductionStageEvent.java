/*
 * Event contract linking two production stages: the one that publishes the event and its parent
 * stage.
 */
package br.com.brivavo.events;

import br.com.brivavo.production_stages.IProductionStage;

public interface IProductionStageEvent extends IEvent {
    public IProductionStage getParentStage();
    public void setParentStage(IProductionStage parentStage);

    public IProductionStage getPublishingStage();
    public void setPublishingStage(IProductionStage publishingStage);
}
