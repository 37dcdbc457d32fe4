/*
 * Receives the list of saved users once they are loaded. DisplayBrivavoLoginView implements it.
 */
package br.com.brivavo.observers;

import br.com.brivavo.models.dao.SavedBrivavoUser;

import java.util.List;

public interface RetrieveSavedBrivavoUsersObserver {

    void setSavedBrivavoUsers(List<SavedBrivavoUser> savedBrivavoUsers);
}
