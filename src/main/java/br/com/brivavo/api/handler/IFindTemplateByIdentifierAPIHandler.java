/*
 * Contract for reading a template's document status from a lookup by identifier.
 */
package br.com.brivavo.api.handler;

import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;

public interface IFindTemplateByIdentifierAPIHandler extends IAPIHandler {

    String getDocumentStatus() throws FailedFindTemplateByIdentifierException;

}
