/*
 * Tracks an upload's state, from pending or uploading through to its outcome.
 */
package br.com.brivavo.enums;

public enum UploadStatus {
    PENDING,
    UNCHANGED,
    FAILED,
    SUCCESSFUL,
    PROCESSING,
    UPLOADING
}
