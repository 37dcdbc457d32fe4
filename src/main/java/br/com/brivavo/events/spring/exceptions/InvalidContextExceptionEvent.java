/*
 * Event bean for InvalidContextException whose qualifier matches that exception's simple name, so
 * the exception publisher can pair the two by string.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.InvalidContextException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("InvalidContextException")
public class InvalidContextExceptionEvent extends ApplicationEvent implements IExceptionEvent<InvalidContextException> {
	InvalidContextException exception;

	public InvalidContextExceptionEvent() {
		// EventObject forbids a null source, hence the empty Optional; the exception itself goes
		// in the field.
		super(Optional.empty());
	}

	@Override
	public InvalidContextException getException() {
		return exception;
	}

	@Override
	public void setException(final InvalidContextException exception) {
		this.exception = exception;
		
	}

}
