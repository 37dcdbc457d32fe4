package br.com.brivavo.enums;

/**
 * Causes an attachment upload can fail with. Only the first and last constants carry notes.
 */
public enum AttachmentUploadExceptionCause {
    FAILED_API_CALL,                 // Exceptions related to HTTP request (API call) failures (e.g., connection refused, timeout)
    GENERIC_UNSUCCESSFUL_RESPONSE,
    PRECONDITION_FAILED,
    DOCUMENT_IDENTIFIER_NOT_FOUND    // Exceptions when the document identifier is not found during execution
}
