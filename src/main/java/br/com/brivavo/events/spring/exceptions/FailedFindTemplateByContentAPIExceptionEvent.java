/*
 * Event bean wrapping a FailedFindTemplateByContentAPIException, qualified by that exception's
 * simple name so it pairs with the string the exception publisher requests. The exception lives in
 * a field, and the inherited source stays an empty Optional.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedFindTemplateByContentAPIException")
public class FailedFindTemplateByContentAPIExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedFindTemplateByContentAPIException> {
	private FailedFindTemplateByContentAPIException exception;

	public FailedFindTemplateByContentAPIExceptionEvent() {
		// An empty Optional satisfies EventObject's rule against a null source.
		super(Optional.empty());
	}

	@Override
	public FailedFindTemplateByContentAPIException getException() {
		return exception;
	}

	@Override
	public void setException(final FailedFindTemplateByContentAPIException exception) {
		this.exception = exception;
		
	}


}
