/*
 * Builds the dependency tree of the template file named by the "initialFile" context argument by
 * chaining two helper stages. The first reads the value from the context, and the second turns it
 * into a File that must exist. Each helper publishes its own error, so this stage only checks
 * their next flags. The tree is kept in dependencyTree, and next is set only when the build
 * succeeds.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyTreeBuildService;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class BuildLawtexTemplateDependencyTree
extends INextProductionStage {

    private final IFactory beanFactory;
    @Getter
    private LawtexDependency dependencyTree;

    @Override
    public void start() {
        final GetStringValueFromContext getInitialFileFromContext = beanFactory.getBean(GetStringValueFromContext.class).setFieldName("initialFile");
        getInitialFileFromContext.start();

        final GetFileFromString getFileFromString = beanFactory.getBean(GetFileFromString.class);
        // The file stage runs only when the value was read. The tree build below checks only the
        // file stage's flag.
        if (getInitialFileFromContext.next()) {
            getFileFromString.setFilepath(getInitialFileFromContext.getValue());
            getFileFromString.start();
        }

        if (getFileFromString.next())
            try {
                dependencyTree = beanFactory.getBean(ILawtexDependencyTreeBuildService.class).build(getFileFromString.getFile());
                next = true;
            } catch (final FailedLawtexDependencyTreeBuildServiceException exception) {
                // A failed build is published, and dependencyTree keeps its previous value.
                beanFactory.getBean(IExceptionEventPublisher.class).publishEvent(exception);
            } 
    }

}
