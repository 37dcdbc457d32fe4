/*
 * Production-stage event that bundles three values from a login request made in the view: the
 * login controller, the LoginRequest and the target BrivavoEnvironment. All three are plain
 * mutable fields that stay null until their setters run. Nothing validates them or ties them
 * together, so any value a reader uses must be set first.
 */
package br.com.brivavo.events.spring;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.production_stages.ISpringProductionStageEvent;
import br.com.brivavo.views.IBrivavoLoginController;

import org.springframework.stereotype.Component;

@Component
public class BrivavoLoginViewRequestMadeEvent extends ISpringProductionStageEvent {

    private IBrivavoLoginController controller;
    private LoginRequest            loginRequest;
    private BrivavoEnvironment brivavoEnvironment;

    public IBrivavoLoginController getController() {
        return controller;
    }

    public void setController(final IBrivavoLoginController controller) {
        this.controller = controller;
    }

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(
            final LoginRequest loginRequest
    ) {
        this.loginRequest = loginRequest;
    }

    public BrivavoEnvironment getBrivavoEnvironment() {
        return brivavoEnvironment;
    }

    public void setBrivavoEnvironment(final BrivavoEnvironment brivavoEnvironment) {
        this.brivavoEnvironment = brivavoEnvironment;
    }

}
