/*
 * Builds a one-stage linear flow whose only stage is the file-validation stage.
 */
package br.com.brivavo.flows.builders;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.ValidateLawtexFileFromContext;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class ValidateLawtexFileFromContextFlowBuilder implements IFlowBuilder {
    private final IFactory beanFactory;
    
    @Override 
    public IFlow build() {
        // The stage bean is resolved at build time, before the flow runs; with a single stage,
        // execute starts it once and then finishes.
        return beanFactory.getBean(IFlow.class, "linear")
            .addStages(
                beanFactory.getBean(ValidateLawtexFileFromContext.class)
            );
    }

    public ValidateLawtexFileFromContextFlowBuilder(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
