/*
 * Holds a user id, access token and target environment, all three required at construction.
 */
package br.com.brivavo.models.API;

import br.com.brivavo.enums.BrivavoEnvironment;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

@Data
@AllArgsConstructor
public class AccessToken {

    /**
     * Lombok's constructor and setters throw NullPointerException when any of these three fields
     * gets null.
     */
    @NonNull
    private String userId;
    @NonNull
    private String accessToken;
    @NonNull
    private BrivavoEnvironment brivavoEnvironment;

}
