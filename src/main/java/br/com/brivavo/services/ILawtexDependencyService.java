package br.com.brivavo.services;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.models.LawtexDependency;

import java.util.List;

/**
 * Used to work with LawtexDependency, without worrying about what the user wants.
 * All queries act over the whole network unless specified otherwise (be careful!)
 */
public abstract class ILawtexDependencyService {
    /**
     * Identifier of the dependency as used by the other queries of this service.
     */
    public abstract String getId (final LawtexDependency lawtexDependency);

    // Check if file lies within the project's folder
    public abstract boolean isGlobal(final LawtexDependency lawtexDependency);

    /**
     * Flattens the tree under topDependency; per the class rule, this spans the whole network, not
     * just one level.
     */
    public abstract List<LawtexDependency> getDependencyList(final LawtexDependency topDependency);

    /**
     * Text of the dependency together with the text of everything it pulls in, unlike getContent
     * below.
     */
    public abstract String getContentIncludingDependencies(final LawtexDependency lawtexDependency);
    public abstract String getContent(final LawtexDependency lawtexDependency);
    public abstract String getHash(final LawtexDependency lawtexDependency);

    /**
     * Records the upload outcome on the dependency so later steps can read it.
     */
    public abstract void setUploadStatus (final LawtexDependency lawtexDependency, final UploadStatus uploadStatus);
}
