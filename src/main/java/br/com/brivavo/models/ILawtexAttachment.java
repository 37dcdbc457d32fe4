/*
 * Base for files to upload, pairing a file with the upload outcome: a status plus error message
 * and header.
 */
package br.com.brivavo.models;

import br.com.brivavo.enums.UploadStatus;

import java.io.File;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class ILawtexAttachment {

    /**
     * Final, so Lombok makes no setter and the file stays fixed after construction.
     */
    private final File file;
    private UploadStatus uploadStatus;
    private String uploadErrorMessage;
    private String uploadErrorHeader;

    public ILawtexAttachment(final File file) {
        this.file = file;
    }

}
