package br.com.brivavo.models.dao;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * An attachment's upload state for one template in one environment.
 */
@Data
@AllArgsConstructor
public class LocalGenericAttachment {

    private String filepath;
    /**
     * May be null; GenericAttachmentDao matches a null template to a null template.
     */
    private String templateId;
    private BrivavoEnvironment environment;
    private String hash;
    private UploadStatus status;

}
