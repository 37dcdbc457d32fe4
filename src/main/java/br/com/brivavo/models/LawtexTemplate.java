/*
 * Groups a root dependency with its generic and style attachment lists; chained setters return the
 * template itself.
 */
package br.com.brivavo.models;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LawtexTemplate {

    private LawtexDependency lawtexDependency;
    private List<LawtexGenericAttachment> lawtexTemplateGenericAttachments;
    private List<LawtexStyleAttachment> lawtexStyleAttachments;

}
