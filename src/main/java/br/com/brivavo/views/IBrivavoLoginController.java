package br.com.brivavo.views;

import br.com.brivavo.enums.BrivavoEnvironment;

/**
 * Identifies controller that manage views responsible for logging in and out Brivavo or delete user info.
 */
public interface IBrivavoLoginController extends IController {

    /**
     * Removes specified {@code environment} user credentials.
     *
     * @param environment Specified environment type
     */
    void removeEnv(BrivavoEnvironment environment);
}
