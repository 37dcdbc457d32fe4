/*
 * Receives actions from the login view controller, which it gets through the inherited
 * setController: a login request with the chosen environment and save flag, or a choice to use or
 * delete a saved user.
 */
package br.com.brivavo.observers;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.models.dao.SavedBrivavoUser;
import br.com.brivavo.views.IBrivavoLoginViewController;

public interface BrivavoLoginViewControllerObserver extends IViewControllerObserver<IBrivavoLoginViewController> {

    void requestLogin(final LoginRequest loginRequest,
                      final BrivavoEnvironment chosenEnvironment,
                      final boolean saveUser);

    void useSavedBrivavoUser(SavedBrivavoUser savedUser);
    void deleteSavedBrivavoUser(SavedBrivavoUser savedUser);

}
