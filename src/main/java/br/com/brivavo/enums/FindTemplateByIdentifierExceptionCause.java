/*
 * Lists the causes of a failed template lookup by identifier.
 */
package br.com.brivavo.enums;

public enum FindTemplateByIdentifierExceptionCause {
	FAILED_API_CALL,
	GENERIC_UNSUCCESSFUL_RESPONSE,
	UNEXPECTED_SUCCESSFUL_RESPONSE,
	PRECONDITION_FAILED,
	NOT_FOUND
}
