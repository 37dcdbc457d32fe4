package br.com.brivavo.models.dao;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.UploadStatus;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A style file's upload state in one environment.
 */
@Data
@AllArgsConstructor
public class LocalStyleAttachment {

    /**
     * Together with the environment, this is the key StyleAttachmentDao stores one record under.
     */
    private String filepath;
    private BrivavoEnvironment environment;
    private String hash;
    private UploadStatus status;

}
