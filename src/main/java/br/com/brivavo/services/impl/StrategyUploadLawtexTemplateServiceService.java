/*
 * Uploads a whole template dependency tree. It first walks the tree to give every node an upload
 * strategy and a local-database submit strategy, then passes the token and the root to the root's
 * upload strategy. The two strategy calls on the root rely on setStrategies having run first.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.services.IUploadLawtexTemplateService;
import br.com.brivavo.strategies.submit.LawtexTemplateDependencyLocalDBSaveStrategy;
import br.com.brivavo.strategies.upload.LawtexTemplateDependencyUploadStrategy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class StrategyUploadLawtexTemplateServiceService extends IUploadLawtexTemplateService {

    private static final Logger log = LoggerFactory.getLogger(StrategyUploadLawtexTemplateServiceService.class);

    private final IFactory beanFactory;

    public StrategyUploadLawtexTemplateServiceService(IFactory beanFactory){
        this.beanFactory = beanFactory;
    }

    @Override
    public void upload(
            final AccessToken accessToken,
            final LawtexTemplateDependency lawtexTemplateDependency
    ) {
        setStrategies(lawtexTemplateDependency);
        // The token is given to the root's strategy before upload is called on the same root.
        lawtexTemplateDependency.getUploadStrategy().setAccessToken(lawtexTemplateDependency, accessToken);
        lawtexTemplateDependency.getUploadStrategy().upload(lawtexTemplateDependency);
        log.info("Lawtex template dependencies uploaded!");
    }

    private void setStrategies(final LawtexTemplateDependency dependency) {

        // Beans are requested once per node, so whether nodes share strategy objects depends on
        // how the factory scopes these beans.
        final var lawtexTemplateDependencyUploadStrategy =
                beanFactory.getBean(LawtexTemplateDependencyUploadStrategy.class);

        final var lawtexTemplateDependencyLocalDBSaveStrategy =
                beanFactory.getBean(LawtexTemplateDependencyLocalDBSaveStrategy.class);

        dependency.setUploadStrategy(lawtexTemplateDependencyUploadStrategy);
        dependency.setSubmitStrategy(lawtexTemplateDependencyLocalDBSaveStrategy);

        // Depth-first: each node gets its strategies before its children, and nodes without
        // children end the recursion.
        if (dependency.hasChildren()) {
            for (LawtexTemplateDependency child : dependency.getChildren()) {
                setStrategies(child);
            }
        }

    }

}
