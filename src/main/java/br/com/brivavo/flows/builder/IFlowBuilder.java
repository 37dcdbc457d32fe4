/*
 * Contract for objects that assemble a ready-to-run IFlow on each build call.
 */
package br.com.brivavo.flows.builder;

import br.com.brivavo.flows.IFlow;

public interface IFlowBuilder {
    IFlow build();
}
