/*
 * The contract for the login view. On top of showView, it takes an observer and a list of saved
 * users, and it can drop an environment, clear deleted-user info, clear an overlay and close.
 */
package br.com.brivavo.views;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.observers.BrivavoLoginViewControllerObserver;

import java.util.List;

public interface IBrivavoLoginViewController extends IViewController {
    void setObserver(BrivavoLoginViewControllerObserver brivavoLoginViewControllerObserver);
    void removeEnv(BrivavoEnvironment removedBrivavoEnvironment);
    void setSavedUsers(List<SavedBrivavoUser> savedUserList);
    void clearDeletedUserInfo();
    void clearOverlay();
    void close();
}
