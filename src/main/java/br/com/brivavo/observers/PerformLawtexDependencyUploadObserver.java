/*
 * Reports the outcome of a dependency upload: an unmet precondition, success, or failure.
 */
package br.com.brivavo.observers;

public interface PerformLawtexDependencyUploadObserver {

    void handlePreconditionFailed();
    void handleSuccessfulDependencyUpload();
    void handleFailedDependencyUpload();
}
