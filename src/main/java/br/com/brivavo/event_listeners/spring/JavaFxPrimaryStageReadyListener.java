package br.com.brivavo.event_listeners.spring;

import br.com.brivavo.event_listeners.IEventListener;
import br.com.brivavo.event_publisher.IEventPublisher;
import br.com.brivavo.events.JavaFxPrimaryStageReadyEvent;
import br.com.brivavo.events.PluginReadyToStartUpEvent;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages._init.SetupJavaFxPrimaryStage;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Bridges JavaFX stage readiness into the plug-in startup sequence through Spring events.
 */
@Loggable
@Component
public class JavaFxPrimaryStageReadyListener implements IEventListener<JavaFxPrimaryStageReadyEvent> {

	private final IFactory beanFactory;

	/**
	 * Handles a {@link JavaFxPrimaryStageReadyEvent} by triggering {@link SetupJavaFxPrimaryStage#start()} whenever the
	 * primary stage is successfully initialized.
	 * <p>
	 * This method retrieves the primary JavaFX Stage from the incoming event and 
	 * passes it to the Spring-managed {@link SetupJavaFxPrimaryStage} component for proper configuration. 
	 * Finally, it publishes another event which triggers the Plug-in's startup procedures.
	 *
	 * @param event the event containing the retrieved JavaFX Stage
	 */
	@Override
	@EventListener
	public void handle(JavaFxPrimaryStageReadyEvent event) {
		// The stage must be set before start(), since start() configures that stage.
		beanFactory.getBean(SetupJavaFxPrimaryStage.class).setJavaFxStage(event.getJavaFxStage()).start();
		// This is published only after the stage setup has returned, so the startup flow runs
		// against a configured stage. Reversing these two lines would start the plug-in before its
		// window is ready.
		beanFactory.getBean(IEventPublisher.class).publishEvent(new PluginReadyToStartUpEvent());
	}

	public JavaFxPrimaryStageReadyListener(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}
}
