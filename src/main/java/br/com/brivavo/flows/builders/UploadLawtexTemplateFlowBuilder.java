/*
 * Builds a one-stage linear flow that uploads a template.
 */
package br.com.brivavo.flows.builders;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.UploadLawtexTemplate;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class UploadLawtexTemplateFlowBuilder implements IFlowBuilder {
    private final IFactory beanFactory;

    @Override 
    public IFlow build() {
        // A BeansException here means the stage or the "linear" flow bean could not be resolved;
        // nothing is caught, so it reaches the caller of build.
        return beanFactory.getBean(IFlow.class, "linear")
            .addStages(
                beanFactory.getBean(UploadLawtexTemplate.class)
            );
    }

    public UploadLawtexTemplateFlowBuilder(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
