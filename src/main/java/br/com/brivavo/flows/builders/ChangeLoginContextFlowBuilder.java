/*
 * Builds a one-stage linear flow that runs the login-context change.
 */
package br.com.brivavo.flows.builders;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.ChangeLoginContext;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class ChangeLoginContextFlowBuilder implements IFlowBuilder {
    private final IFactory beanFactory;
    
    @Override 
    public IFlow build() {
        // With two arguments Java picks the qualifier overload over the varargs one, so "linear"
        // selects the bean instead of being passed as a constructor argument.
        return beanFactory.getBean(IFlow.class, "linear")
            .addStages(
                beanFactory.getBean(ChangeLoginContext.class)
            );
    }

    public ChangeLoginContextFlowBuilder(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
