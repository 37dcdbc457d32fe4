/*
 * Event bean carrying a LocalDaoException to LocalDaoExceptionListener. Its qualifier equals the
 * exception's simple name, which the exception publisher uses when wrapping the exception.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.LocalDaoException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("LocalDaoException")
public class LocalDaoExceptionEvent extends ApplicationEvent implements IExceptionEvent<LocalDaoException> {
	LocalDaoException exception;

	public LocalDaoExceptionEvent() {
		// An empty Optional is passed because EventObject rejects a null source.
		super(Optional.empty());
	}

	@Override
	public LocalDaoException getException() {
		return exception;
	}

	@Override
	public void setException(final LocalDaoException exception) {
		this.exception = exception;
		
	}

}
