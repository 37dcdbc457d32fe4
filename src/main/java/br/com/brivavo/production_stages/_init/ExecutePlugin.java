/*
 * Stage that first runs RetrieveFlowType itself. Only if that stage reports next does it look up
 * the flow for the retrieved FlowType through the flow strategy and execute it.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.strategies.IFlowStrategy;
import br.com.brivavo.production_stages.next.INextProductionStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ExecutePlugin extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(ExecutePlugin.class);

    private final IFactory beanFactory;

    @Override
    public void start() {
        var retrieveFlowType = this.beanFactory.getBean(RetrieveFlowType.class);
        retrieveFlowType.start();

        if(retrieveFlowType.next()) {
            log.debug("Executing {} command...", retrieveFlowType.getFlowType());
            var flowStrategy = this.beanFactory.getBean(IFlowStrategy.class);
            flowStrategy.getFlow(retrieveFlowType.getFlowType()).execute();
        }

        // Set unconditionally, so this stage's flag is true whether or not a flow ran.
        this.next = true;
    }

    public ExecutePlugin(final IFactory beanFactory) { this.beanFactory = beanFactory; }
}
