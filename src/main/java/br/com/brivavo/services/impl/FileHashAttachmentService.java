/*
 * Reads the attachment's whole file into memory and digests it with SHA-1. It returns the digest
 * as lowercase hex, 40 characters long.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.ILawtexAttachment;
import br.com.brivavo.services.ILawtexAttachmentService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.springframework.stereotype.Service;

/**
 * Hashes an attachment as the SHA-1 of its file, in lowercase hex.
 */
@Loggable
@Service
public class FileHashAttachmentService extends ILawtexAttachmentService {

    @Override
    public String getHash(final ILawtexAttachment lawtexAttachment) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(lawtexAttachment.getFile().toPath())));
        } catch (final IOException e) {
            // Wrapped unchecked because getHash declares no checked exceptions.
            throw new UncheckedIOException(e);
        } catch (final NoSuchAlgorithmException e) {
            // Java platforms must support SHA-1, so this branch only wraps the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
