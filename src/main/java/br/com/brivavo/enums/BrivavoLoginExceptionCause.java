/*
 * Lists the causes that classify a failed login attempt.
 */
package br.com.brivavo.enums;

public enum BrivavoLoginExceptionCause {
	FAILED_API_CALL,
	GENERIC_UNSUCCESSFUL_RESPONSE,
	UNEXPECTED_SUCCESSFUL_RESPONSE,
	UNEXPECTED_MESSAGE_HEADER,
	USER_NOT_FOUND,
	INVALID_PASSWORD
}
