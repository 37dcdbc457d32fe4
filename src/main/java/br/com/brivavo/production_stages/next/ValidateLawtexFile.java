/*
 * Runs one validation step on a set file: start hands it to the validation service from the
 * factory and sets the inherited next flag only when validate returns without throwing. An
 * InvalidLawtexFileException, including the one raised for a null file, goes to the exception
 * event publisher.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidLawtexFileException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.services.IValidateLawtexFileService;

import java.io.File;

import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.springframework.stereotype.Component;

@Component
@Loggable
@RequiredArgsConstructor
public class ValidateLawtexFile extends INextProductionStage{
	public final IFactory beanFactory;
	@Setter private File file;
	
	@Override
	public void start() {
		try {
			if(file == null) {
				// The missing-file case uses the same exception type, so it takes the same publish
				// path as a failed validation.
				throw new InvalidLawtexFileException("File not defined (null).");
			}
			else {
				beanFactory.getBean(IValidateLawtexFileService.class).validate(file);
				next = true;
			}
		}
		catch(InvalidLawtexFileException e) {
			beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(e);
		}
	}
}
