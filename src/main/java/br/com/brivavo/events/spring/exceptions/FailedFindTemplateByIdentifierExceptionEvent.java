/*
 * Event bean for FailedFindTemplateByIdentifierException whose qualifier equals that exception's
 * simple name, the key the exception publisher uses. setException must run before publishing,
 * because otherwise getException returns null.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedFindTemplateByIdentifierException")
public class FailedFindTemplateByIdentifierExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedFindTemplateByIdentifierException> {
	private FailedFindTemplateByIdentifierException exception;

	public FailedFindTemplateByIdentifierExceptionEvent() {
		// EventObject rejects a null source, so an empty Optional is supplied and never replaced.
		super(Optional.empty());
	}

	@Override
	public FailedFindTemplateByIdentifierException getException() {
		return exception;
	}

	@Override
	public void setException(final FailedFindTemplateByIdentifierException exception) {
		this.exception = exception;
		
	}


}
