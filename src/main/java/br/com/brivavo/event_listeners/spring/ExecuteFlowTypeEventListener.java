package br.com.brivavo.event_listeners.spring;

import br.com.brivavo.enums.FlowType;
import br.com.brivavo.events.ExecuteFlowTypeEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.strategies.IFlowStrategy;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class ExecuteFlowTypeEventListener {

	private final IFactory beanFactory;

	/**
	 * Handles an {@link ExecuteFlowTypeEvent} by determining and executing the appropriate flow strategy.
	 * <p>
	 * This method retrieves the {@link FlowType} from the incoming event,
	 * maps it to the corresponding {@link IFlowStrategy} implementation via the {@link IFactory},
	 * and triggers execution of that flow.
	 *
	 * @param event the event containing the flow type to execute
	 */
	@EventListener
	public void handle(ExecuteFlowTypeEvent event) {
		FlowType flowType = event.getFlowType();
		// The strategy bean is looked up on every event rather than held in a field. Whatever flow
		// getFlow returns for the type is executed synchronously on the publishing thread.
		beanFactory.getBean(IFlowStrategy.class).getFlow(flowType).execute();

	}

	public ExecuteFlowTypeEventListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
}
