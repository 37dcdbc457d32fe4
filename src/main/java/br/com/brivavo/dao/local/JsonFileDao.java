/*
 * Gives subclasses two primitives: read the whole file as a list and overwrite the whole file with
 * a list. Each subclass's find or insert is built from these. An insert reads everything, changes
 * the list in memory and writes it all back.
 */
package br.com.brivavo.dao.local;

import br.com.brivavo.exceptions.LocalDaoException;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one DAO's records as a JSON array in one file of the local DB folder; a missing file reads
 * as empty.
 */
public abstract class JsonFileDao<T> {

    private final ObjectMapper mapper = new ObjectMapper();
    private final File file;
    private final Class<T> type;

    protected JsonFileDao(final String folder, final String fileName, final Class<T> type) {
        this.file = new File(folder, fileName);
        this.type = type;
    }

    /**
     * The collection type makes Jackson build instances of the given class rather than maps. The
     * result is copied into an ArrayList so callers can add and remove. Both methods lock this DAO
     * instance.
     */
    protected synchronized List<T> readAll() throws LocalDaoException {
        if (!file.exists())
            return new ArrayList<>();
        try {
            return new ArrayList<>(mapper.readValue(file, mapper.getTypeFactory().constructCollectionType(List.class, type)));
        } catch (final IOException e) {
            throw new LocalDaoException(e);
        }
    }

    protected synchronized void writeAll(final List<T> records) throws LocalDaoException {
        try {
            // Creates the DB folder on the first write, so a fresh folder needs no set-up.
            file.getParentFile().mkdirs();
            // Replaces the file with the full list as pretty-printed JSON.
            mapper.writerWithDefaultPrettyPrinter().writeValue(file, records);
        } catch (final IOException e) {
            throw new LocalDaoException(e);
        }
    }
}
