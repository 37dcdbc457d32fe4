/*
 * Attachment kind for style files; keeps only the base file and upload state.
 */
package br.com.brivavo.models;

import java.io.File;

public class LawtexStyleAttachment extends ILawtexAttachment {

    public LawtexStyleAttachment(final File file) {
        super(file);
    }

}
