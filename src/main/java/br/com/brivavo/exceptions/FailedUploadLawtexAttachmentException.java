/*
 * Checked exception for a failed upload, carrying a value from its own nested Cause enum and
 * optionally the underlying exception.
 */
package br.com.brivavo.exceptions;

@SuppressWarnings("serial")
public class FailedUploadLawtexAttachmentException extends Exception {

    private final Cause errorCause;

    /**
     * No wrapped exception, so getMessage and getCause return null.
     */
    public FailedUploadLawtexAttachmentException(Cause errorCause) {
        super();
        this.errorCause = errorCause;
    }

    public FailedUploadLawtexAttachmentException(Cause errorCause, Exception e) {
        super(e);
        this.errorCause = errorCause;
    }

    /** Lists all possible causes for an upload to Lawtex fail. */
    public static enum Cause {
        FAILED_API_CALL(""),
        DOCUMENT_IDENTIFIER_NOT_FOUND("Lawtex document identifier not found.");

        private final String msg;
        /**
         * Enum constructors are implicitly private, so only the two constants above exist.
         */
        Cause(String msg) {
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }
    }
}
