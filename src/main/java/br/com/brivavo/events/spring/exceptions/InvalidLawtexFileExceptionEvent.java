/*
 * Event bean carrying an InvalidLawtexFileException from the exception publisher to
 * InvalidLawtexFileExceptionListener, which reads it through getException and shows an alert.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.InvalidLawtexFileException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("InvalidLawtexFileException")
public class InvalidLawtexFileExceptionEvent extends ApplicationEvent implements IExceptionEvent<InvalidLawtexFileException> {
	/**
	 * Null until setException is called; the listener copies it into a local before deferring the
	 * UI work.
	 */
	private InvalidLawtexFileException exception;

	public InvalidLawtexFileExceptionEvent() {
		super(Optional.empty());
	}

	@Override
	public InvalidLawtexFileException getException() {
		return exception;
	}

	@Override
	public void setException(final InvalidLawtexFileException exception) {
		this.exception = exception;
		
	}

}
