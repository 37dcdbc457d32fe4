/*
 * Contract for uploading a style attachment. It does not extend IAPIHandler.
 */
package br.com.brivavo.api.handler;

import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;

public interface IUploadLawtexStyleAttachmentAPIHandler {

    void upload() throws UnsuccessfulUploadLawtexAttachmentAPIException;

}
