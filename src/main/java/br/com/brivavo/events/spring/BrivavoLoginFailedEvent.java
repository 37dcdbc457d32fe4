/*
 * Production-stage event bean that holds a FailedLoginServiceException in a mutable field. The
 * field stays null until setException is called, and the getter returns whatever was last set.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.exceptions.FailedLoginServiceException;
import br.com.brivavo.production_stages.ISpringProductionStageEvent;

import org.springframework.stereotype.Component;

@Component
public class BrivavoLoginFailedEvent extends ISpringProductionStageEvent {

    private FailedLoginServiceException exception;

    public FailedLoginServiceException getException() {
        return exception;
    }

    public void setException(final FailedLoginServiceException exception) {
        this.exception = exception;
    }

}
