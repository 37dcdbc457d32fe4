/*
 * Represents a generic file attached to a Lawtex template. Upload status and upload error live on
 * the upload strategy. The getters return null when no strategy is set, while the setters call the
 * strategy directly and so need one set first. getHash fingerprints the file's bytes as lowercase
 * hex SHA-1.
 */
package br.com.brivavo.models;

import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.strategies.submit.LawtexTemplateGenericAttachmentLocalDBSubmitStrategy;
import br.com.brivavo.strategies.upload.LawtexTemplateGenericAttachmentUploadStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class LawtexTemplateGenericAttachment extends ILawtexTemplateAttachment {

    @Override
    public UploadStatus getStatus() {
        if (getUploadStrategy() != null) {
            return getUploadStrategy().getStatus();
        }
        return null;
    }

    @Override
    public void setStatus(final UploadStatus status) {
        // Throws NullPointerException if no upload strategy has been set yet, unlike getStatus.
        getUploadStrategy().setStatus(status);
    }

    @Override
    public FailedAttachmentUploadException getUploadError() {
        if (getUploadStrategy() != null) {
            return getUploadStrategy().getUploadError();
        }
        return null;
    }

    @Override
    public void setUploadError(final FailedAttachmentUploadException exception) {
        getUploadStrategy().setUploadError(exception);
    }

    /**
     * Streams the file in 1024-byte chunks into SHA-1, so the 20-byte digest becomes a
     * 40-character string. An I/O error or a missing algorithm is logged and yields null.
     */
    public String getHash() {
        try {
            final MessageDigest md = MessageDigest.getInstance("SHA1");
            try (final FileInputStream fis = new FileInputStream(getFile())) {
                final byte[] dataBytes = new byte[1024];
                int nread = 0;
                while ((nread = fis.read(dataBytes)) != -1) {
                    md.update(dataBytes, 0, nread);
                }
            }
            final byte[] mdbytes = md.digest();
            // lowercase hex, two digits per byte
            final StringBuilder sb = new StringBuilder("");
            for (final byte mdbyte : mdbytes) {
                // Adding 0x100 forces three hex digits before the first one is dropped: 0x0a gives
                // 266, "10a", then "0a"; byte -1 gives 511, "1ff", then "ff".
                sb.append(Integer.toString((mdbyte & 0xff) + 0x100, 16).substring(1));
            }
            return sb.toString();
        } catch (final NoSuchAlgorithmException | IOException ex) {
            log.error(ex.toString());
        }
        return null;
    }

    @Setter
    @Getter
    LawtexTemplateGenericAttachmentUploadStrategy uploadStrategy;
    @Setter
    @Getter
    LawtexTemplateGenericAttachmentLocalDBSubmitStrategy submitStrategy;

    public LawtexTemplateGenericAttachment(File file) {
        super(file);
    }
}
