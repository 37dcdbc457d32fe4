/*
 * Maps a FlowType to the builder bean that assembles its flow, gets that builder from the factory
 * and returns the result of its build call. Each call asks the factory for the builder again and
 * runs build again, so nothing is cached here.
 */
package br.com.brivavo.flows.strategy;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.flows.builder.ChangeLoginContextFlowBuilder;
import br.com.brivavo.flows.builder.IFlowBuilder;
import br.com.brivavo.flows.builder.UploadLawtexTemplateFlowBuilder;
import br.com.brivavo.flows.builder.ValidateLawtexFileFromContextFlowBuilder;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class FlowStrategy implements IFlowStrategy {

    private final IFactory beanFactory;

    @Override
    public IFlow getFlow(final FlowType flowType) {
        // Stays null for a FlowType with no case below, so getFlow returns null instead of
        // throwing. A null flowType makes the switch itself throw NullPointerException.
        IFlowBuilder builder = null;
        switch (flowType) {
            case UPLOAD_LAWTEX_TEMPLATE:
                builder = beanFactory.getBean(UploadLawtexTemplateFlowBuilder.class);
                break;
            case VALIDATE_LAWTEX_FILE:
                builder = beanFactory.getBean(ValidateLawtexFileFromContextFlowBuilder.class);
                break;
            case CHANGE_LOGIN_CONTEXT:
                builder = beanFactory.getBean(ChangeLoginContextFlowBuilder.class);
                break;
        }
        return (builder != null) ? builder.build() : null;
    }

}
