/*
 * Notified when a template upload has completed.
 */
package br.com.brivavo.observers;

public interface HandleUploadLawtexTemplateObserver {

    void onTemplateUploadComplete();
}
