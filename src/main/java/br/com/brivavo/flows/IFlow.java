package br.com.brivavo.flows;

import br.com.brivavo.production_stages.IProductionStage;

/**
 * Interface for production flows.
 */
public interface IFlow {

    /**
     * Adds production stages to the flow.
     * 
     * @param stages the stages to be added, each implementing {@link IProductionStage}.
     * @return the current instance of {@link IFlow} for method chaining.
     */
     IFlow addStages(IProductionStage... stages);

    /**
     * Executes the current flow of production stages.
     * 
     * The method is expected to execute all stages sequentially, with possible 
     * conditional branches, based on the stages' results.
     */
    void execute();

}
