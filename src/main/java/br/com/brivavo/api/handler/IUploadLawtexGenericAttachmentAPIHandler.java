/*
 * Contract for uploading a generic attachment, with failures reported through the attachment
 * upload exception.
 */
package br.com.brivavo.api.handler;

import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;

public interface IUploadLawtexGenericAttachmentAPIHandler extends IAPIHandler {

    void upload() throws UnsuccessfulUploadLawtexAttachmentAPIException;

}
