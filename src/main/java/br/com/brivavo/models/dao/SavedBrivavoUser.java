/*
 * Lombok's @NonNull makes the generated constructor and setters reject a null email or access
 * token.
 */
package br.com.brivavo.models.dao;

import br.com.brivavo.models.API.AccessToken;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

@Data
@AllArgsConstructor
public class SavedBrivavoUser {

    @NonNull
    private String email;
    @NonNull
    private AccessToken accessToken;
    private boolean defaultUser;

}
