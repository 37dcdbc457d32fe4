/*
 * Receives the user's answer to a login-retry prompt: retry or decline.
 */
package br.com.brivavo.observers;

public interface AskUserForBrivavoLoginRetryObserver {

    void handleLoginRetry();
    void handleRetryDeclined();
}
