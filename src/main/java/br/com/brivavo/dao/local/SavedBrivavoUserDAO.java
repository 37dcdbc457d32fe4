/*
 * Keeps saved logins in saved_users.json, with each user's environment taken from its access
 * token. Insert and delete each read the full list, filter it and write it back. At most one user
 * per environment survives an insert.
 */
package br.com.brivavo.dao.local;

import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.SavedBrivavoUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Saved users, one per environment: saving a user replaces the one saved for its environment.
 */
@Loggable
@Component
public class SavedBrivavoUserDAO<T extends SavedBrivavoUser> extends JsonFileDao<T> {

    /**
     * The unchecked cast lets the element type follow T while Jackson reads plain SavedBrivavoUser
     * objects.
     */
    @SuppressWarnings("unchecked")
    public SavedBrivavoUserDAO(@Value("${app.local_db.folder}") final String folder) {
        super(folder, "saved_users.json", (Class<T>) SavedBrivavoUser.class);
    }

    public void insert(final T user) throws LocalDaoException {
        final List<T> users = readAll();
        // For example, with users saved for TESTING and STAGING, inserting a STAGING user leaves
        // the TESTING user and the new one.
        users.removeIf(saved -> sameEnvironment(saved, user));
        users.add(user);
        writeAll(users);
    }

    public void delete(final T user) throws LocalDaoException {
        final List<T> users = readAll();
        // Removes only a user in the same environment with the same email. Otherwise nothing is
        // removed, but the file is still rewritten.
        users.removeIf(saved -> sameEnvironment(saved, user) && saved.getEmail().equals(user.getEmail()));
        writeAll(users);
    }

    public List<T> findAll() throws LocalDaoException {
        return readAll();
    }

    /**
     * Compares the environments of the two tokens by enum identity.
     */
    private boolean sameEnvironment(final T a, final T b) {
        return a.getAccessToken().getBrivavoEnvironment() == b.getAccessToken().getBrivavoEnvironment();
    }
}
