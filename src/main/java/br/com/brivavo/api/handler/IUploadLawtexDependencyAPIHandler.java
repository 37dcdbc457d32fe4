/*
 * Contract for a dependency upload. Unlike most handlers here, it does not extend IAPIHandler.
 */
package br.com.brivavo.api.handler;

import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexDependencyAPIException;

public interface IUploadLawtexDependencyAPIHandler {

    void upload() throws UnsuccessfulUploadLawtexDependencyAPIException;

}
