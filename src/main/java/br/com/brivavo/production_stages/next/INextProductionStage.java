/*
 * Base class for stages whose subclasses set next on success. Callers read it after start.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.production_stages.IProductionStage;

public abstract class INextProductionStage implements IProductionStage {

    protected boolean next = false;

    public boolean next() {
        return next;
    }
    
}
