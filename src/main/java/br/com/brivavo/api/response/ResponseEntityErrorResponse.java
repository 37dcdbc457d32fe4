/*
 * Wraps a Spring ResponseEntity with a string body as an IErrorResponse and passes its status code
 * and headers straight through.
 */
package br.com.brivavo.api.response;

import java.util.List;

import org.springframework.http.ResponseEntity;

public class ResponseEntityErrorResponse implements IErrorResponse {

    private final ResponseEntity<String> responseEntity;

    public ResponseEntityErrorResponse(final ResponseEntity<String> responseEntity) {
        this.responseEntity = responseEntity;
    }

    @Override
    public int getStatusCode() {
        return responseEntity.getStatusCode().value();
    }

    @Override
    public List<String> getHeader(final String name) {
        // HttpHeaders.get gives null for a header the answer lacks.
        return responseEntity.getHeaders().get(name);
    }
}
