/*
 * Receives progress after each step of a template upload and a final completion call.
 */
package br.com.brivavo.observers;

public interface PerformLawtexTemplateUploadObserver {

    void onStepDone();
    void onTemplateUploadComplete();
}
