package br.com.brivavo.events.spring;

import br.com.brivavo.views.IBrivavoLoginViewController;

import org.springframework.stereotype.Component;

/**
 * The {@code BrivavoLoginViewControllerReadyEvent} class is a ISpringProductionStageEvent indication 
 * that the controller related to the chosen {@code IBrivavoLoginView} is ready to 
 * be used.
 */
@Component
public class BrivavoLoginViewControllerReadyEvent extends ISpringProductionStageEvent {
    
    /**
     * Set before the event is published; until then, listeners reading it get null.
     */
    private IBrivavoLoginViewController controller;
    
    /**
     * Sets the login view controller carried by this event.
     *
     * @param controller the {@code IBrivavoLoginViewController}.
     */
    public void setController(final IBrivavoLoginViewController controller) {
        // Because the event is a Spring @Component, the same instance may be reused, so each
        // publish overwrites the previous controller.
        this.controller = controller;
    }

    /**
     * Gets the current {@code IBrivavoLoginViewController} instance.
     *
     * @return the {@code IBrivavoLoginViewController} carried by this event.
     */
    public IBrivavoLoginViewController getController() {
        return controller;
    }
}
