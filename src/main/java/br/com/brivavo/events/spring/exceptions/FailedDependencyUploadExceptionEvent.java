/*
 * Carries a FailedDependencyUploadException as the event's source rather than in a separate field,
 * so getSource returns the exception once it is set.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedDependencyUploadException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedDependencyUploadException")
public class FailedDependencyUploadExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedDependencyUploadException> {
	public FailedDependencyUploadExceptionEvent() {
		super(Optional.empty());
	}

	@Override
	public FailedDependencyUploadException getException() {
		// Before setException runs, source still holds the constructor's empty Optional, and this
		// cast throws ClassCastException.
		return (FailedDependencyUploadException) source;
	}

	@Override
	public void setException(FailedDependencyUploadException ex) {
		source = ex;
	}

}
