package br.com.brivavo.API.rest_template;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public interface IRestTemplateCaller<I, O> {

    /**
     * Performs one HTTP exchange and returns the response typed as O.
     */
    ResponseEntity<O> call(String url,
        HttpEntity<I> httpEntity,
        HttpMethod method)
        throws RestClientException;
}
