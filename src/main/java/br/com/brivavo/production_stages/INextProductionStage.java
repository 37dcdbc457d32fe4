/*
 * Base for stages that report success through next(), which stays false until a subclass's start
 * sets the flag.
 */
package br.com.brivavo.production_stages;

import org.springframework.stereotype.Component;

@Component
public abstract class INextProductionStage implements IProductionStage {

  protected boolean next = false;

  public boolean next() {
    return next;
  }

}
