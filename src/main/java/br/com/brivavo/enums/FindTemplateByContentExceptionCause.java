/*
 * Lists the causes of a failed template lookup by content.
 */
package br.com.brivavo.enums;

public enum FindTemplateByContentExceptionCause {
    FAILED_API_CALL,
    GENERIC_UNSUCCESSFUL_RESPONSE,
    UNEXPECTED_SUCCESSFUL_RESPONSE,
    PRECONDITION_FAILED,
    NO_CONTENT
}
