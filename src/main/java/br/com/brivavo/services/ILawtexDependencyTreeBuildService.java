package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedLawtexDependencyTreeBuildServiceException;
import br.com.brivavo.models.LawtexDependency;

import java.io.File;

/**
Builds a LawtexDependency that will be used for tasks such as verifications or full dependency tree extraction
 */

public abstract class ILawtexDependencyTreeBuildService {
    /**
     * Parses the file and its references into a tree rooted at that file; any parse, syntax or
     * access failure surfaces as the one checked exception.
     */
    public abstract LawtexDependency build(final File file) throws FailedLawtexDependencyTreeBuildServiceException;
}
