/*
 * Builds a flow by taking the IFlow bean named "linear" from the factory and adding one
 * ValidateLawtexFileFromContext stage to it. FlowStrategy selects this builder for
 * VALIDATE_LAWTEX_FILE.
 */
package br.com.brivavo.flows.builder;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.production_stages.ValidateLawtexFileFromContext;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class ValidateLawtexFileFromContextFlowBuilder implements IFlowBuilder {

    private final IFactory beanFactory;

    @Override
    public IFlow build() {
        final IFlow flow = beanFactory.getBean(IFlow.class, "linear");

        final ValidateLawtexFileFromContext validateFile = beanFactory.getBean(ValidateLawtexFileFromContext.class);
        flow.addStages(validateFile);

        return flow;
    }
}
