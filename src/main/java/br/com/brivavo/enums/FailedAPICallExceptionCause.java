/*
 * Tells whether an API call failed in setup, in deployment, or through an unexpected response.
 */
package br.com.brivavo.enums;

public enum FailedAPICallExceptionCause {
    API_CALL_SETUP_FAILURE,
    API_CALL_DEPLOYMENT_FAILURE,
    UNEXPECTED_API_CALL_RESPONSE
}
