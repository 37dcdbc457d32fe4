/*
 * Maps a FlowType to a ready-built flow: it looks up the matching builder bean through IFactory
 * and returns that builder's result, so callers only need to call execute on it.
 */
package br.com.brivavo.flows.strategies;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.flows.builders.ChangeLoginContextFlowBuilder;
import br.com.brivavo.flows.builders.PluginStartupFlowBuilder;
import br.com.brivavo.flows.builders.UploadLawtexTemplateFlowBuilder;
import br.com.brivavo.flows.builders.ValidateLawtexFileFromContextFlowBuilder;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class FlowStrategy implements IFlowStrategy {
    private final IFactory beanFactory;

    @Override
    public IFlow getFlow(FlowType flowType) {
        // The switch expression has no default, so the compiler rejects it unless every FlowType
        // constant is handled, and a null flowType throws NullPointerException.
        return switch (flowType) {
            case PLUGIN_STARTUP -> beanFactory.getBean(PluginStartupFlowBuilder.class).build();
            case UPLOAD_LAWTEX_TEMPLATE -> beanFactory.getBean(UploadLawtexTemplateFlowBuilder.class).build();
            case VALIDATE_LAWTEX_FILE -> beanFactory.getBean(ValidateLawtexFileFromContextFlowBuilder.class).build();
            case CHANGE_LOGIN_CONTEXT -> beanFactory.getBean(ChangeLoginContextFlowBuilder.class).build();
        };
    }

    public FlowStrategy(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
