/*
 * Uploads a Lawtex template dependency tree. It first walks the tree recursively, giving every
 * node the same upload strategy bean and local DB submit strategy bean. It then gives the root's
 * strategy the access token and asks it to upload the root. How the children are reached after
 * that depends on the strategy.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.exceptions.FailedDependencyUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.services.IUploadLawtexTemplateService;
import br.com.brivavo.strategies.submit.LawtexTemplateDependencyLocalDBSubmitStrategy;
import br.com.brivavo.strategies.upload.LawtexTemplateDependencyUploadStrategy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The {@link StrategyUploadLawtexTemplateService} is a {@link IUploadLawtexTemplateService} that
 * uploads a {@link LawtexTemplateDependency} tree, assigning every dependency an upload strategy
 * and a local database submit strategy.
 * 
 */

@Component
public class StrategyUploadLawtexTemplateService extends IUploadLawtexTemplateService {

	private static final Logger log = LoggerFactory.getLogger(StrategyUploadLawtexTemplateService.class);

	private final IFactory beanFactory;

	public StrategyUploadLawtexTemplateService(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	@Override
	public void upload(final AccessToken accessToken, final LawtexTemplateDependency lawtexTemplateDependency)
			throws FailedDependencyUploadException {
		// The whole tree must have strategies before the root's strategy is used, because every
		// node shares that one instance.
		setStrategies(lawtexTemplateDependency);
		lawtexTemplateDependency.getUploadStrategy().setAccessToken(lawtexTemplateDependency, accessToken);

		// The boolean-style result is not checked here, and the success message is logged once the
		// call returns without throwing.
		lawtexTemplateDependency.getUploadStrategy().upload(lawtexTemplateDependency);

		log.info("Lawtex template dependencies uploaded!");
	}

	/**
	 * Does a depth-first walk: each node is assigned before its children, and each getBean call
	 * happens again at every level of the recursion.
	 */
	private void setStrategies(final LawtexTemplateDependency dependency) {
		final LawtexTemplateDependencyUploadStrategy lawtexTemplateDependencyUploadStrategy = beanFactory
				.getBean(LawtexTemplateDependencyUploadStrategy.class);
		final LawtexTemplateDependencyLocalDBSubmitStrategy lawtexTemplateDependencyLocalDBSubmitStrategy = beanFactory
				.getBean(LawtexTemplateDependencyLocalDBSubmitStrategy.class);

		dependency.setUploadStrategy(lawtexTemplateDependencyUploadStrategy);
		dependency.setSubmitStrategy(lawtexTemplateDependencyLocalDBSubmitStrategy);

		// Nodes without children end the recursion.
		if (dependency.hasChildren()) {
			for (final LawtexTemplateDependency child : dependency.getChildren()) {
				setStrategies(child);
			}
		}
	}

}
