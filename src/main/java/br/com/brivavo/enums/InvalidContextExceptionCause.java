/*
 * Lists the ways a supplied context can be missing, malformed or invalid.
 */
package br.com.brivavo.enums;

public enum InvalidContextExceptionCause {
    NO_ARGS_PROVIDED, MISSING_ARGS, MALFORMED_JSON, NOT_JSON_OBJECT, MISSING_CONTEXT, INVALID_VALUE_FORMAT, INTERNAL_ERROR
}
