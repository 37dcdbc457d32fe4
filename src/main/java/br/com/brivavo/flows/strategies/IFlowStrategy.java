package br.com.brivavo.flows.strategies;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.flows.IFlow;

/** Interface for selecting the appropriate production flow strategy. */
public interface IFlowStrategy {

    /**
     * Gets the flow for the given flow type.
     *
     * @param flowType the type of flow to execute
     * @return the flow to be used
     */
    IFlow getFlow(FlowType flowType);
}
