/*
 * Spring component event holding a FailedTemplateAttachmentRetrieverServiceException. It is
 * qualified by the exception's simple name, which is the string the exception publisher asks the
 * factory for when it wraps this exception type.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedTemplateAttachmentRetrieverServiceException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedTemplateAttachmentRetrieverServiceException")
public class FailedTemplateAttachmentRetrieverServiceExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedTemplateAttachmentRetrieverServiceException> {
	/**
	 * Set by setException before publishing; stays null otherwise.
	 */
	private FailedTemplateAttachmentRetrieverServiceException exception;

	public FailedTemplateAttachmentRetrieverServiceExceptionEvent() {
		// The empty Optional keeps the inherited source non-null, as EventObject requires.
		super(Optional.empty());
	}

	@Override
	public FailedTemplateAttachmentRetrieverServiceException getException() {
		return exception;
	}

	@Override
	public void setException(final FailedTemplateAttachmentRetrieverServiceException exception) {
		this.exception = exception;
		
	}

}
