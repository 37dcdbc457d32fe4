/*
 * Stores, deletes and lists saved users through a local repository injected by constructor,
 * building each record from an email and an access token before passing it on.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.dao.local.SavedBrivavoUserDAO;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.services.ISavedBrivavoUserDAOService;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Thin wrapper that builds SavedBrivavoUser records and hands them to the local repository.
 */
@Loggable @Component
public class SavedBrivavoUserDAOService extends ISavedBrivavoUserDAOService {
    private final SavedBrivavoUserDAO<SavedBrivavoUser> repo;

    @Override
    public void saveUser(String email, AccessToken accessToken, boolean saveAsDefaultUser) throws LocalDaoException {
        // The third argument records whether this user becomes the default one.
        SavedBrivavoUser user = new SavedBrivavoUser(email, accessToken, saveAsDefaultUser);
        repo.insert(user);
    }

    @Override
    public void deleteUser(String email, AccessToken accessToken) throws LocalDaoException {
        // Delete builds a fresh record with the default flag false; which fields identify the row
        // is decided by the repository.
        SavedBrivavoUser user = new SavedBrivavoUser(email, accessToken, false);
        repo.delete(user);
    }

    @Override
    public List<SavedBrivavoUser> getUsers() throws LocalDaoException {
        return repo.findAll();
    }


    public SavedBrivavoUserDAOService(
        final SavedBrivavoUserDAO<SavedBrivavoUser> repo
    ) {
        this.repo = repo;
    }
}
