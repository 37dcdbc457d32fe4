/*
 * Attachment kind for general template files; keeps only the base file and upload state.
 */
package br.com.brivavo.models;

import java.io.File;

public class LawtexGenericAttachment extends ILawtexAttachment {

    public LawtexGenericAttachment(final File file) {
        super(file);
    }

}
