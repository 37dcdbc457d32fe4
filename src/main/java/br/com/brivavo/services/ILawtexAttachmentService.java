package br.com.brivavo.services;

import br.com.brivavo.models.ILawtexAttachment;

/**
 Used to attach arbitrary files to the document
 */
public abstract class ILawtexAttachmentService implements IService {
    /**
     * Gives the hash identifying an attachment's content.
     */
    public abstract String getHash(ILawtexAttachment lawtexAttachment);
}
