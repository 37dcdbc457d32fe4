/*
 * Keeps style attachments in style_attachments.json, keyed by file path and environment only. find
 * returns the first match or null. insert removes a match for the same key before appending, so a
 * path holds one record per environment.
 */
package br.com.brivavo.dao.local.attachments;

import br.com.brivavo.dao.local.JsonFileDao;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.LocalStyleAttachment;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Uploaded style files by path and environment.
 */
@Loggable
@Component
public class StyleAttachmentDao extends JsonFileDao<LocalStyleAttachment> {

    public StyleAttachmentDao(@Value("${app.local_db.folder}") final String folder) {
        super(folder, "style_attachments.json", LocalStyleAttachment.class);
    }

    public LocalStyleAttachment find(final String path, final BrivavoEnvironment environment) throws LocalDaoException {
        // The stored path is compared with equals and the environment by identity. For example,
        // ("s.css", SANDBOX) does not match a lookup for ("s.css", STAGING).
        return readAll().stream().filter(saved -> saved.getFilepath().equals(path) && saved.getEnvironment() == environment)
                .findFirst().orElse(null);
    }

    public void insert(final LocalStyleAttachment attachment) throws LocalDaoException {
        final List<LocalStyleAttachment> attachments = readAll();
        // Uses the same key test as find, so the inserted record is the one later lookups return.
        attachments.removeIf(saved -> saved.getFilepath().equals(attachment.getFilepath()) && saved.getEnvironment() == attachment.getEnvironment());
        attachments.add(attachment);
        writeAll(attachments);
    }
}
