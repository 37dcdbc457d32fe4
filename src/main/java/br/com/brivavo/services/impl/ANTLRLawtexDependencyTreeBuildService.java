/*
 * Builds a breadth-first tree of LawtexDependency nodes from one starting file. The root file is
 * validated and turned into a node. Each queued node is then asked for its child references, a map
 * from name to file, and each reference becomes a child node that is added both to the parent's
 * children and to the queue. An identity map holds, for every queued node, the keys of the nodes
 * on its path from the root, so a reference back to an ancestor is dropped instead of looping
 * forever. Parse, syntax and file errors are rethrown as
 * FailedLawtexDependencyTreeBuildServiceException, each with its own category label.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.antlr4.handlers.LawtexDependencyBuildHandler;
import br.com.brivavo.antlr4.handlers.LawtexDependencyChildrenHandler;
import br.com.brivavo.antlr4.handlers.ValidateLawtexFileHandler;
import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.exceptions.InvalidLawtexFileException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyTreeBuildService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Builds a LawtexDependency that will be used for tasks such as verifications or full dependency tree extraction
 */
@Service
@Loggable
@Qualifier("antlr")
@Scope("prototype")
public class ANTLRLawtexDependencyTreeBuildService extends ILawtexDependencyTreeBuildService {

    /**
     * Source of the build and children handlers. They are looked up again on every use rather than
     * kept in fields.
     */
    private final IFactory beanFactory;

    public ANTLRLawtexDependencyTreeBuildService(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public LawtexDependency build(File initialFile) throws FailedLawtexDependencyTreeBuildServiceException {
        try {
            // The root is validated before any node is built, so a syntax error in the starting
            // file stops the build before a tree exists.
            new ValidateLawtexFileHandler().validate(initialFile);

            final LawtexDependency rootDependency =
                    beanFactory.getBean(LawtexDependencyBuildHandler.class).build(initialFile);
            // Used as a FIFO queue: remove(0) below always takes the oldest entry, which gives
            // breadth-first order.
            List<LawtexDependency> pendingDependencies = new ArrayList<>();
            pendingDependencies.add(rootDependency);
            // Each queued dependency keeps the ids on its path from the root.
            final Map<LawtexDependency, Set<String>> paths = new IdentityHashMap<>();
            // Set.of gives an immutable one-element set. Children never add to it directly; they
            // copy it into a HashSet first.
            paths.put(rootDependency, Set.of(pathId(rootDependency)));
            while (pendingDependencies.size() > 0) {
                final LawtexDependency pertinentDependency = pendingDependencies.remove(0);
                final Map<String, File> foundDependencies =
                        beanFactory.getBean(LawtexDependencyChildrenHandler.class).retrieveChildrenDependencies(pertinentDependency);
                for (Map.Entry<String, File> foundDependency : foundDependencies.entrySet()) {
                    // Validation is skipped for a reference with no file and for one whose
                    // canonical path equals its parent's. A reference with a null file is still
                    // built below and can still join the tree.
                    if (foundDependency.getValue() != null && !pertinentDependency.getFile().getCanonicalPath().equals(foundDependency.getValue().getCanonicalPath())) {
                        new ValidateLawtexFileHandler().validate(foundDependency.getValue());
                    }
                    final LawtexDependency childDependency =
                            beanFactory.getBean(LawtexDependencyBuildHandler.class).build(foundDependency.getKey(), foundDependency.getValue());
                    // A child already on its own path is a cycle and is left out; any other joins
                    // both the tree and the queue, so its own references are resolved on a later pass.
                    final Set<String> path = new HashSet<>(paths.get(pertinentDependency));
                    // Example: root A references B, and B references A. B's path is {A, B}, so
                    // adding A's key fails and A is not re-added. A file reached from two separate
                    // branches still appears under each, because only the node's own path is
                    // checked, not a global visited set.
                    if (!path.add(pathId(childDependency))) continue;
                    paths.put(childDependency, path);
                    pertinentDependency.getChildren().add(childDependency);
                    pendingDependencies.add(childDependency);
                }
            }
            return rootDependency;
        } catch (ParseCancellationException e) {
            // Uses the first message found along the cause chain
            String eMsg = e.getMessage();
            Throwable t = e;
            while (eMsg == null && t.getCause() != null) {
                t = t.getCause();
                eMsg = t.getMessage();
            }
            // eMsg stays null if no exception in the cause chain carries a message.
            throw new FailedLawtexDependencyTreeBuildServiceException(eMsg, "Erro de construção");
        } catch (InvalidLawtexFileException e) {
            // Same cause-chain walk as above, but labelled as a syntax error.
            String eMsg = e.getMessage();
            Throwable t = e;
            while (eMsg == null && t.getCause() != null) {
                t = t.getCause();
                eMsg = t.getMessage();
            }
            throw new FailedLawtexDependencyTreeBuildServiceException(eMsg, "Erro de sintaxe");
        } catch (IOException e) {
            // Here IOException comes from resolving a canonical path in this class, or from file
            // access inside the validation handler.
            throw new FailedLawtexDependencyTreeBuildServiceException(e.getMessage(), "Arquivo não encontrado");
        }
    }

    /**
     * Path key made of the full id, "@", and the canonical file path, or the literal text null
     * when there is no file. For example, id x with file /p/a.tex gives x@/p/a.tex. The same file
     * reached under a different full id therefore counts as a different node.
     */
    private static String pathId(final LawtexDependency dependency) throws IOException {
        return dependency.getFullId() + "@" + (dependency.getFile() == null ? null : dependency.getFile().getCanonicalPath());
    }
}
