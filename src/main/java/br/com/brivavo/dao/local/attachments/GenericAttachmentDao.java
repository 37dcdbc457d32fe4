/*
 * Keeps generic attachments in generic_attachments.json, keyed by file path, template id and
 * environment. find and insert use the same key test, so an insert replaces any record find would
 * have returned for that key.
 */
package br.com.brivavo.dao.local.attachments;

import br.com.brivavo.dao.local.JsonFileDao;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.LocalDaoException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.dao.LocalGenericAttachment;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Uploaded attachments by path, template and environment.
 */
@Loggable
@Component
public class GenericAttachmentDao extends JsonFileDao<LocalGenericAttachment> {

    public GenericAttachmentDao(@Value("${app.local_db.folder}") final String folder) {
        super(folder, "generic_attachments.json", LocalGenericAttachment.class);
    }

    /**
     * Returns null when no record has this path, template and environment.
     */
    public LocalGenericAttachment find(final String path, final String templateId, final BrivavoEnvironment environment) throws LocalDaoException {
        return readAll().stream().filter(saved -> same(saved, path, templateId, environment)).findFirst().orElse(null);
    }

    public void insert(final LocalGenericAttachment attachment) throws LocalDaoException {
        final List<LocalGenericAttachment> attachments = readAll();
        // Drops any record with the same key before adding, so each key holds only the newest
        // upload state.
        attachments.removeIf(saved -> same(saved, attachment.getFilepath(), attachment.getTemplateId(), attachment.getEnvironment()));
        attachments.add(attachment);
        writeAll(attachments);
    }

    private boolean same(final LocalGenericAttachment saved, final String path, final String templateId, final BrivavoEnvironment environment) {
        // The template id is compared with Objects.equals, so a null id matches only a null id. A
        // record stored as ("a.lawtex", null, SANDBOX) is found by find("a.lawtex", null, SANDBOX)
        // but not by find("a.lawtex", "T1", SANDBOX).
        return saved.getFilepath().equals(path) && Objects.equals(saved.getTemplateId(), templateId) && saved.getEnvironment() == environment;
    }
}
