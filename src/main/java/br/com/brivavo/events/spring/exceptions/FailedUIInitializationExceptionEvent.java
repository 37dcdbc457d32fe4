/*
 * Event bean for FailedUIInitializationException, qualified with the same string the exception
 * publisher derives from the exception's simple class name.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedUIInitializationException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedUIInitializationException")
public class FailedUIInitializationExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedUIInitializationException> {
	/**
	 * Package-private rather than private, so code in this package can read it without the getter;
	 * null until set.
	 */
	FailedUIInitializationException exception;

	public FailedUIInitializationExceptionEvent() {
		super(Optional.empty());
	}

	@Override
	public FailedUIInitializationException getException() {
		return exception;
	}

	@Override
	public void setException(final FailedUIInitializationException exception) {
		this.exception = exception;
		
	}

}
