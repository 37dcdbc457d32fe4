/*
 * Spring application event for a user confirm that holds the IProductionStage it concerns. The
 * stage field is null until setParentStage is called.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.events.IEvent;
import br.com.brivavo.production_stages.IProductionStage;

import java.util.Optional;

import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
public class UserConfirmEvent extends ApplicationEvent implements IEvent {

    private IProductionStage parentStage;

    public UserConfirmEvent() {
        // A null source would make the ApplicationEvent constructor throw, so an empty Optional is
        // passed and getSource() returns it.
        super(Optional.empty());
    }

    public IProductionStage getParentStage() {
        return parentStage;
    }

    public void setParentStage(final IProductionStage parentStage) {
        this.parentStage = parentStage;
    }

}
