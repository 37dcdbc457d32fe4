/*
 * Event bean carrying a FailedLawtexDependencyTreeBuildServiceException. The exception publisher
 * sets the exception and then publishes, and listeners whose parameter is this class receive it
 * through Spring's @EventListener type matching.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedLawtexDependencyTreeBuildServiceException")
public class FailedLawtexDependencyTreeBuildServiceExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedLawtexDependencyTreeBuildServiceException> {
	
	/**
	 * Null until setException is called; getException returns whatever was set last.
	 */
	private FailedLawtexDependencyTreeBuildServiceException exception;

	public FailedLawtexDependencyTreeBuildServiceExceptionEvent() {
		// Non-null source required by EventObject.
		super(Optional.empty());
	}

	@Override
	public FailedLawtexDependencyTreeBuildServiceException getException() {
		return exception;
	}


	@Override
	public void setException(final FailedLawtexDependencyTreeBuildServiceException exception) {
		this.exception = exception;
		
	}

}
