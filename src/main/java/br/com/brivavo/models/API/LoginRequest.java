package br.com.brivavo.models.API;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Body of the login request; toString is left out so the password stays out of the logs.
 */
@Getter
@AllArgsConstructor
public class LoginRequest {

    /**
     * The fields are final and there are no setters, so the body cannot change after construction.
     */
    private final String email;
    private final String password;

}
