/*
 * Spring component event that holds a FailedAttachmentUploadException in its own field. It is
 * qualified with the exception's simple name, the same string the exception publisher passes when
 * it wraps this exception type.
 */
package br.com.brivavo.events.spring.exceptions;

import br.com.brivavo.events.IExceptionEvent;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
@Qualifier("FailedAttachmentUploadException")
public class FailedAttachmentUploadExceptionEvent extends ApplicationEvent implements IExceptionEvent<FailedAttachmentUploadException> {
	private FailedAttachmentUploadException exception;

	public FailedAttachmentUploadExceptionEvent() {
		// ApplicationEvent needs a non-null source, since EventObject rejects null, so an empty
		// Optional is passed.
		super(Optional.empty());
	}

	@Override
	public FailedAttachmentUploadException getException() {
		return exception;
	}

	@Override
	public void setException(final FailedAttachmentUploadException exception) {
		this.exception = exception;
		
	}

}
