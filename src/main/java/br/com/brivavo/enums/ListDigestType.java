/*
 * Selects whether a digest list covers files or documents.
 */
package br.com.brivavo.enums;

public enum ListDigestType {
	FILES,
	DOCUMENTS
}
