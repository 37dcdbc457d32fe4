/*
 * Lists the causes that classify a failed dependency upload.
 */
package br.com.brivavo.enums;

public enum DependencyUploadExceptionCause {
    PRECONDITION_FAILED,
    GENERIC_UNSUCCESSFUL_RESPONSE,
    FAILED_API_CALL
}
