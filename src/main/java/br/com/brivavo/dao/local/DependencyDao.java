package br.com.brivavo.dao.local;

import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.LocalDependency;
import br.com.brivavo.models.dao.LocalEnvironmentDependency;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Uploaded dependencies by id, each with its state per environment.
 */
@Loggable
@Component
public class DependencyDao<T extends LocalDependency> extends JsonFileDao<T> {

    @SuppressWarnings("unchecked")
    public DependencyDao(@Value("${app.local_db.folder}") final String folder) {
        // Jackson builds LocalDependency instances whatever T is bound to.
        super(folder, "dependencies.json", (Class<T>) LocalDependency.class);
    }

    /**
     * Returns null when no dependency has that id.
     */
    public T find(final String id) throws LocalDaoException {
        // First match wins; insert keeps ids unique.
        return readAll().stream().filter(dependency -> dependency.getId().equals(id)).findFirst().orElse(null);
    }

    /**
     * Stores the dependency by id; the states it holds replace those of their environments, the
     * other environments' states are kept.
     */
    public void insert(final T dependency) throws LocalDaoException {
        final List<T> dependencies = readAll();
        // Ids are compared with equals, so every stored record needs a non-null id.
        final T stored = dependencies.stream().filter(saved -> saved.getId().equals(dependency.getId())).findFirst().orElse(null);
        if (stored != null) {
            dependencies.remove(stored);
            for (final LocalEnvironmentDependency state : stored.getStatuses())
                if (dependency.getStatus(state.getEnvironment()) == null)
                    dependency.getStatuses().add(state);
        }
        // The record is appended, so an updated dependency moves to the end of the file.
        dependencies.add(dependency);
        writeAll(dependencies);
    }
}
