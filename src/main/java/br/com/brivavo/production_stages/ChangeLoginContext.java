/*
 * Production stage that opens a login prompt with "save as default user" turned on and registers
 * itself as the prompt's observer. Its callbacks keep nothing: onAccessTokenRetrieved is empty and
 * each setter returns this unchanged. As a result, the stage ends once the prompt starts, and
 * saving the default user is left to the prompt.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.observers.AskUserForBrivavoLoginObserver;
import br.com.brivavo.production_stages.observer.AskUserForBrivavoLogin;
import br.com.brivavo.views.IBrivavoLoginViewController;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;

@Loggable
@Component
@AllArgsConstructor
public class ChangeLoginContext implements IProductionStage, AskUserForBrivavoLoginObserver<ChangeLoginContext> {

    private final IFactory beanFactory;

    @Override
    public void start() {
        // Registering this as observer is needed because AskUserForBrivavoLogin reports through
        // it.
        beanFactory.getBean(AskUserForBrivavoLogin.class)
            .setSaveAsDefaultUser(true)
            .setObserver(this)
            .start();
    }

    /**
     * Intentionally empty: no further step follows the retrieved token in this stage.
     */
    @Override
    public void onAccessTokenRetrieved() {

    }

    /**
     * Discards the token. Returning this only satisfies the chainable SelfReference contract.
     */
    @Override
    public ChangeLoginContext setAccessToken(AccessToken accessToken) {
        return this;
    }

    @Override
    public ChangeLoginContext setEmail(String email) {
        return this;
    }

    @Override
    public ChangeLoginContext setController(IBrivavoLoginViewController controller) {
        return this;
    }
}
