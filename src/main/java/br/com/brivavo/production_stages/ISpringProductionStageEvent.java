/*
 * Base for Spring application events raised by stages, carrying the stage that published the event
 * and that stage's parent; listeners read both to decide whether an event concerns them.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.events.IProductionStageEvent;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
public abstract class ISpringProductionStageEvent 
    extends ApplicationEvent implements IProductionStageEvent {

  public ISpringProductionStageEvent() {
    // ApplicationEvent rejects a null source, so an empty Optional is passed instead; the real
    // origin is held in publishingStage.
    super(Optional.empty());
  }

  @Getter @Setter
  protected IProductionStage publishingStage;
  
  @Getter @Setter
  protected IProductionStage parentStage;

}
