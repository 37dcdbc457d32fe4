/*
 * Receives the outcome of looking up a template id: an unmet precondition, the id found, or the
 * find-by-content exception.
 */
package br.com.brivavo.observers;

import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;

public interface RetrieveLawtexTemplateIdObserver {

    void handlePreconditionFailed();
    void handleSuccessfulRetrieveLawtexTemplateId(String templateId);
    void handleFailedRetrieveLawtexTemplateId(FailedFindTemplateByContentAPIException exception);
}
