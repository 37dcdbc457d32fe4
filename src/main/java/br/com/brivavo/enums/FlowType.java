/*
 * Names the flows that can be executed, and flags each one as internal use only or not;
 * PLUGIN_STARTUP is the only flagged flow.
 */
package br.com.brivavo.enums;

public enum FlowType {
    PLUGIN_STARTUP(true),
    CHANGE_LOGIN_CONTEXT(false),
    UPLOAD_LAWTEX_TEMPLATE(false),
    VALIDATE_LAWTEX_FILE(false);

    private final boolean internalUseOnly;

    FlowType(boolean internalUseOnly) {
        this.internalUseOnly = internalUseOnly;
    }

    public boolean isInternalUseOnly() {
        return internalUseOnly;
    }
}
