package br.com.brivavo.api.response;

import java.util.List;

/**
 * An error answer of the API: its status code and headers.
 */
public interface IErrorResponse {

    /**
     * The HTTP status, e.g. 412 for a refused precondition.
     */
    int getStatusCode();

    /**
     * Returns null when the answer has no such header.
     */
    List<String> getHeader(String name);
}
