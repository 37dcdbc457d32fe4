/*
 * Builds a Lawtex dependency tree from the file named by the "initialFile" context value. It
 * chains three helpers obtained from the bean factory: a context lookup stage, a stage that turns
 * that value into a file, and the tree build service. Each step runs only if the previous one
 * reported success through next(), and the first failure goes to handle, which publishes it as an
 * exception event. On success the root is kept in dependencyTree and next is set, so callers read
 * getDependencyTree after start.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.event_publisher.IExceptionEventPublisher;
import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.services.LawtexDependencyTreeBuildService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BuildLawtexDependencyTree extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(BuildLawtexDependencyTree.class);

    private final IFactory beanFactory;

    /**
     * Holds the root from the last successful build and stays null until one succeeds.
     */
    private LawtexTemplateDependency dependencyTree;

    /**
     * Retrieves the Lawtex initial file from the context and builds the Lawtex dependency tree
     * from it.
     */
    private void buildLawtexDependencyTree() {
        GetStringValueFromContext getInitialFileFromContext = beanFactory
                .getBean(GetStringValueFromContext.class);

        GetFileFromString getFileFromString = beanFactory.getBean(GetFileFromString.class);

        LawtexDependencyTreeBuildService lawtexDependencyTreeBuildService = beanFactory
                .getBean(LawtexDependencyTreeBuildService.class);

        // The lookup key is set before start, since start is what reads it.
        getInitialFileFromContext.setFieldName("initialFile");
        getInitialFileFromContext.start();

        // When the context lookup fails, the file step is never started and the stage ends, so the
        // failure is published once.
        if (getInitialFileFromContext.next()) {
            getFileFromString.setFilepath(getInitialFileFromContext.getValue());
            getFileFromString.start();
        } else {
            handle(getInitialFileFromContext.getException());
            return;
        }

        // Reached only after the context step succeeded, and the file step's outcome is checked
        // the same way before the service is called.
        if (getFileFromString.next()) {
            try {
                lawtexDependencyTreeBuildService.build(getFileFromString.getFile());

                // The root is read only after build returns without throwing, and next is set
                // after both, so a failed build leaves next untouched.
                dependencyTree = lawtexDependencyTreeBuildService.getDependencyTreeRoot();

                next = true;
            } catch (FailedLawtexDependencyTreeBuildServiceException exception) {
                handle(exception);
            }
        } else {
            handle(getFileFromString.getException());
        }
    }

    /**
     * Fetches the publisher on each call instead of holding it in a field.
     */
    private void handle(Exception e) {
        IExceptionEventPublisher exceptionEventPublisher = beanFactory
                .getBean(IExceptionEventPublisher.class);
        exceptionEventPublisher.publishEvent(e);
    }

    @Override
    public void start() {
        log.debug("Building Lawtex dependency tree...");
        buildLawtexDependencyTree();
    }

    public BuildLawtexDependencyTree(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Get the dependency tree built.
     * 
     * @return the root node of the dependency tree
     */
    public LawtexTemplateDependency getDependencyTree() {
        return dependencyTree;
    }
}
