/*
 * Abstract contract for uploading the attachment files of one Lawtex template dependency with an
 * access token. The dependency identifies the template and the list holds its files. In the API
 * caller implementation here, per-file results are recorded on each attachment rather than only
 * through the declared exception.
 */
package br.com.brivavo.services;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;
import br.com.brivavo.models.LawtexTemplateDependency;

import java.util.List;

public abstract class IUploadLawtexAttachmentFilesService implements IService {

    /**
     * Upload attachment files associated with a Lawtex template
     * @param accessToken
     * @param lawtexTemplateDependency
     * @param lawtexAttachmentFiles
     * @throws FailedAttachmentUploadException
     */
    public abstract void upload(
                                AccessToken accessToken,
                                LawtexTemplateDependency lawtexTemplateDependency,
                                List<LawtexTemplateAttachment> lawtexAttachmentFiles
    ) throws FailedAttachmentUploadException;

}
