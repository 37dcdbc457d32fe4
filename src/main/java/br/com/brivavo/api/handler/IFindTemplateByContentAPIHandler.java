/*
 * Contract for reading a template's identifier or id from a lookup by content.
 */
package br.com.brivavo.api.handler;

import br.com.brivavo.exceptions.FailedFindTemplateByContentAPIException;

public interface IFindTemplateByContentAPIHandler extends IAPIHandler {

    String getIdentifier() throws FailedFindTemplateByContentAPIException;

    String getId() throws FailedFindTemplateByContentAPIException;

}
