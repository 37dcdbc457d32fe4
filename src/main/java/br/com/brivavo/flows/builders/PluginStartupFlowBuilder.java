/*
 * Assembles the startup flow: four stages are added to a new linear flow, which runs them in this
 * order and stops early if a stage reports that nothing should follow.
 */
package br.com.brivavo.flows.builders;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages._init.BuildApplicationContext;
import br.com.brivavo.production_stages._init.ExecutePluginCommand;
import br.com.brivavo.production_stages._init.SetupDefaultUserContext;
import br.com.brivavo.production_stages._init.SetupDisplayLanguage;

import javafx.application.Application;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class PluginStartupFlowBuilder implements IFlowBuilder {
    private final IFactory beanFactory;
    
    @Override 
    public IFlow build() {
        // The flow is prototype-scoped, so each build gets an empty stage list instead of
        // appending to an earlier one; the raw arguments are read from the Application.Parameters
        // bean now, at build time, and copied into a String array for the context-building stage.
        return beanFactory.getBean(IFlow.class, "linear")
            .addStages(
                beanFactory.getBean(BuildApplicationContext.class)
                    .setArgs(
                        beanFactory.getBean(Application.Parameters.class).getRaw().toArray(new String[0])
                    ),
                beanFactory.getBean(SetupDefaultUserContext.class),
                beanFactory.getBean(SetupDisplayLanguage.class),
                beanFactory.getBean(ExecutePluginCommand.class)
            );
    }

    public PluginStartupFlowBuilder(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}
