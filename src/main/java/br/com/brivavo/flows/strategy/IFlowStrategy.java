/*
 * Contract for choosing and building the IFlow that matches a FlowType.
 */
package br.com.brivavo.flows.strategy;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.flows.IFlow;

public interface IFlowStrategy {
    IFlow getFlow(FlowType flowType);
}
