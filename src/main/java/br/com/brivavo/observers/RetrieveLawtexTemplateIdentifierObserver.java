/*
 * Reports the outcome of a template identifier lookup: an unmet precondition, success, or failure.
 */
package br.com.brivavo.observers;

public interface RetrieveLawtexTemplateIdentifierObserver {
    void handlePreconditionFailed();
    void handleSuccessfulRetrieveLawtexTemplateIdentifier();
    void handleFailedRetrieveLawtexTemplateIdentifier();
}
