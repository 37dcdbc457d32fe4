/*
 * Decides, for one environment at a time, whether a dependency must be uploaded. It compares the
 * dependency's current hash with the record kept in the local repository, and afterwards records
 * the upload outcome there. Records are keyed by the id the dependency service derives. Every read
 * and write uses the environment held in the inherited field, so setBrivavoEnvironment must be
 * called before submit or updateLocalStatus. The bean is prototype-scoped, so each injection point
 * gets its own instance and therefore its own environment.
 */
package br.com.brivavo.strategies.submit;

import br.com.brivavo.dao.local.DependencyDao;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.dao.LocalDependency;
import br.com.brivavo.services.ILawtexDependencyService;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * The Class DaoLawtexDependencyLocalDBSubmitStrategy.
 */
@Loggable
@Component
@Qualifier("document_dao")
@Scope("prototype")
public class DaoLawtexDependencyLocalDBSubmitStrategy extends LawtexDependencyLocalDBSubmitStrategy {
    
    /** The lawtex dependency service. */
    private final ILawtexDependencyService dependencyService;
    
    /** The local repo. */
    private final DependencyDao<LocalDependency> localRepo;
    
    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.LocalDBSubmitStrategy#submit(java.lang.Object)
     */
    @Override
    public boolean submit(final LawtexDependency dependency) throws LocalDaoException {
        // The stored record holds a hash and a status per environment; both are read below with
        // the current environment.
        final String dependencyId = this.dependencyService.getId(dependency);
        final LocalDependency localDoc = this.localRepo.find(dependencyId);
        // Built up front with status PENDING, but written only when the dependency is new or its
        // content changed.
        final LocalDependency newDoc = new LocalDependency(this.dependencyService.getId(dependency), dependency.getFile().getAbsolutePath(), this.getBrivavoEnvironment(), this.dependencyService.getHash(dependency), UploadStatus.PENDING);
        if (localDoc == null) {// There is no document related to this dependency in local repository
            // Writing PENDING first means that if the upload later fails, the record still makes
            // submit return true on the next run.
            this.localRepo.insert(newDoc);
            return true;
        }

        final String localHash = localDoc.getHash(this.getBrivavoEnvironment());
        final String dependencyHash = this.dependencyService.getHash(dependency);
        // A missing hash for this environment counts as changed. For example, stored "a1" against
        // current "b2" also writes a fresh PENDING record and returns true.
        if (localHash == null || !localHash.equals(dependencyHash)) {
            this.localRepo.insert(newDoc);
            return true;
        }

        // The hash matches, so the decision falls to the last recorded status.
        final UploadStatus localStatus = localDoc.getStatus(this.getBrivavoEnvironment());

        // True for any status other than SUCCESSFUL or UNCHANGED, such as PENDING or FAILED, so an
        // unchanged dependency whose last upload did not finish is retried.
        return (localStatus != UploadStatus.SUCCESSFUL && localStatus != UploadStatus.UNCHANGED);
    }

    /*
     * (non-Javadoc)
     * @see br.com.brivavo.strategies.submit.LawtexDependencyLocalDBSubmitStrategy#updateLocalStatus(br.com.brivavo.models.LawtexDependency, br.com.brivavo.enums.UploadStatus)
     */
    @Override
    public void updateLocalStatus(final LawtexDependency dependency, final UploadStatus status) throws LocalDaoException {
        // The record carries the given status and the dependency's current hash, so a later submit
        // on an unchanged file finds equal hashes.
        final LocalDependency updatedDependency = new LocalDependency(this.dependencyService.getId(dependency), dependency.getFile().getAbsolutePath(), this.getBrivavoEnvironment(), this.dependencyService.getHash(dependency), status);
        this.localRepo.insert(updatedDependency);
        // Each item in the service's dependency list gets the same status and its own current
        // hash, so a later submit on any of them with unchanged content returns false once the
        // status is SUCCESSFUL.
        for(final LawtexDependency doc: this.dependencyService.getDependencyList(dependency)) {
            final LocalDependency updatedDoc = new LocalDependency(this.dependencyService.getId(doc), doc.getFile().getAbsolutePath(), this.getBrivavoEnvironment(), this.dependencyService.getHash(doc), status);
            this.localRepo.insert(updatedDoc);
        }
    }
    
    /**
     * Instantiates a new dao lawtex dependency local db submit strategy.
     *
     * @param dependencyService the dependency service
     * @param localRepo the local repo
     */
    public DaoLawtexDependencyLocalDBSubmitStrategy(final ILawtexDependencyService dependencyService, final DependencyDao<LocalDependency> localRepo) {
        super();
        this.dependencyService = dependencyService;
        this.localRepo = localRepo;
    }
}
