/*
 * Notified when a template integrity verification has completed.
 */
package br.com.brivavo.observers;

public interface HandleVerifyLawtexTemplateIntegrityObserver {

    void onVerificationComplete();
}
