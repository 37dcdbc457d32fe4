/*
 * Base for stages that report to an observer; setObserver returns SelfReference so that chained
 * setters keep the concrete stage type.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.production_stages.IProductionStage;

import org.springframework.stereotype.Component;

@Component
public abstract class IObserverProductionStage <SelfReference, ObserverImpl> implements IProductionStage{
	public abstract SelfReference setObserver(ObserverImpl observer);
}
