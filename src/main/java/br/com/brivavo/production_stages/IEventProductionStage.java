/*
 * Base for stages that publish an IEvent, with a parent-stage reference that callers can set and
 * read.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.events.IEvent;

import lombok.Getter;
import lombok.Setter;

import org.springframework.stereotype.Component;

@Component
public abstract class IEventProductionStage implements IProductionStage {

  public abstract void publishEvent(IEvent event);

  @Getter @Setter
  protected IProductionStage parentStage;

}
