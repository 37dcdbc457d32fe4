/*
 * Lists the causes of a failed template integrity check, each bound to a fixed message at
 * declaration.
 */
package br.com.brivavo.enums;

public enum TemplateIntegrityVerificationExceptionCause {
    FAILED_API_CALL(""),
    UNEXPECTED_RESPONSE(""),
    PRECONDITION_FAILED("Precondition failed (likely an access token expiration)"),
    DOCUMENT_IDENTIFIER_NOT_FOUND("Lawtex document identifier not found."),
    DOCUMENT_STATUS_NOT_FOUND("Lawtex document status not found."),
    INVALID_DOCUMENT_STATUS("Lawtex document status is invalid.");

    /**
     * Set once per constant by the constructor and returned unchanged by getMsg.
     */
    private final String msg;

    TemplateIntegrityVerificationExceptionCause(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
