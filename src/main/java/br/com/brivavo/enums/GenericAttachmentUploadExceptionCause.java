/*
 * Lists the causes of a failed generic attachment upload.
 */
package br.com.brivavo.enums;

public enum GenericAttachmentUploadExceptionCause {
    FAILED_API_CALL,
    PRECONDITION_FAILED,
    GENERIC_UNSUCCESSFUL_RESPONSE,
    UNEXPECTED_API_CALL_RESPONSE,
    NO_IDENTIFIER,
    NO_ID
}
