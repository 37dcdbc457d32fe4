package br.com.brivavo.event_listeners.spring;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.events.PluginReadyToStartUpEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.strategies.IFlowStrategy;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Spring component responsible for listening to the
 * {@link PluginReadyToStartUpEvent} and triggers the plug-in's
 * startup behavior.
 *
 * <p>
 * This listener ensures that once the plug-in is fully initialized and ready,
 * the appropriate startup flow is executed via the {@link IFlowStrategy}
 * mapped to {@link FlowType#PLUGIN_STARTUP}.
 * </p>
 */
@Loggable
@Component
public class PluginReadyToStartUpEventListener implements IEventListener<PluginReadyToStartUpEvent> {

	private final IFactory beanFactory;

	/**
	 * Handles the {@link PluginReadyToStartUpEvent} by triggering the plug-in's
	 * startup behavior.
	 *
	 * @param event the event indicating the plug-in is ready to start up
	 */
	@Override
	@EventListener
	public void handle(PluginReadyToStartUpEvent event) {
		// The flow type is fixed here and is not read from the event.
		var flowType = FlowType.PLUGIN_STARTUP;
		// The startup flow runs synchronously on the thread that published
		// PluginReadyToStartUpEvent.
		beanFactory.getBean(IFlowStrategy.class).getFlow(flowType).execute();
	}

	public PluginReadyToStartUpEventListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
}
