/*
 * Uploads one dependency with the set token through the upload service from the factory, then
 * tells the observer the outcome. Success calls handleSuccessfulDependencyUpload, and a
 * PRECONDITION_FAILED cause calls handlePreconditionFailed. Any other
 * FailedDependencyUploadException calls handleFailedDependencyUpload. Each callback is skipped
 * when no observer is set.
 */
package br.com.brivavo.production_stages.observer;

import br.com.brivavo.enums.DependencyUploadExceptionCause;
import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.observers.PerformLawtexDependencyUploadObserver;
import br.com.brivavo.services.IUploadLawtexDependencyService;

import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Accessors(chain = true)
public class PerformLawtexDependencyUpload extends IObserverProductionStage<PerformLawtexDependencyUpload, PerformLawtexDependencyUploadObserver> {
	private final IFactory beanFactory;
	@Setter private AccessToken accessToken;
	@Setter private LawtexDependency lawtexDependency;
	@Setter private PerformLawtexDependencyUploadObserver observer;
	
	@Override
	public void start() {
		
		try {
			
			beanFactory.getBean(IUploadLawtexDependencyService.class).upload(accessToken, lawtexDependency);
			
			if(observer != null) {
				// The success callback runs only after upload returns without throwing.
				observer.handleSuccessfulDependencyUpload();
			}
		}
		catch(FailedDependencyUploadException e) {
			
			// Only the PRECONDITION_FAILED cause gets its own callback; every other cause is
			// reported as a generic upload failure.
			if(e.getExceptionCause().equals(DependencyUploadExceptionCause.PRECONDITION_FAILED)) {
				if(observer != null) {
					observer.handlePreconditionFailed();
				}
			}
			else {
				if(observer != null) {
					observer.handleFailedDependencyUpload();
				}
			}
		}
	}
}
