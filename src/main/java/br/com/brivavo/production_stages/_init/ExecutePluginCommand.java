/*
 * Runs the command-retrieval stage and publishes an ExecuteFlowTypeEvent with the flow type it
 * resolved, but only when that stage reports next.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.ExecuteFlowTypeEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.IProductionStage;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class ExecutePluginCommand implements IProductionStage{

    private final IFactory beanFactory;

    @Override
    public void start() {
        final RetrievePluginCommand retrieveCommand = beanFactory.getBean(RetrievePluginCommand.class);
        retrieveCommand.start();

        // On failure the retrieval stage has already published its own exception event, so nothing
        // more is done here.
        if (retrieveCommand.next())
            beanFactory.getBean(IEventPublisher.class).publishEvent(new ExecuteFlowTypeEvent(retrieveCommand.getFlowType()));
    }

}
