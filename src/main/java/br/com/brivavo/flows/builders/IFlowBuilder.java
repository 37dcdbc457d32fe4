/*
 * Common contract letting FlowStrategy build any flow through one call.
 */
package br.com.brivavo.flows.builders;

import br.com.brivavo.flows.IFlow;

public interface IFlowBuilder {
    public IFlow build();
}
