/*
 * Turns a path string into a File and checks that something exists there. It sets next when the
 * path exists and publishes an INVALID_VALUE_FORMAT InvalidContextException when it does not.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;

import java.io.File;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class GetFileFromString
extends INextProductionStage {

    public final IFactory beanFactory;
    
    private String filepath;
    @Getter
    private File file;

    @Override
    public void start() {
        // file is assigned before the existence check, so getFile returns it even when the path
        // was missing. Call setFilepath first.
        file = new File(filepath);
		if (!file.exists())
			beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(new InvalidContextException(
                InvalidContextExceptionCause.INVALID_VALUE_FORMAT,
                "File referenced doesn't exist."));
        else
			next = true;
    }

    public void setFilepath(final String filepath) {
        this.filepath = filepath;
    }

}
