/*
 * Declares local persistence for signed-in accounts. Saving takes an email, its AccessToken and a
 * default flag, deleting takes the same email and token, and listing returns SavedBrivavoUser
 * records; each may throw LocalDaoException.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.dao.SavedBrivavoUser;

import java.util.List;

public abstract class ISavedBrivavoUserDAOService implements IService {
    public abstract void saveUser(final String email, final AccessToken accessToken, final boolean isDefault) throws LocalDaoException;
    public abstract void deleteUser(final String email, final AccessToken accessToken) throws LocalDaoException;
    public abstract List<SavedBrivavoUser> getUsers() throws LocalDaoException;
}
