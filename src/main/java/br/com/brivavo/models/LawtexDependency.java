/*
 * Describes one node of a dependency tree: its id, file and content interval, its child nodes, and
 * the outcome of uploading it.
 */
package br.com.brivavo.models;

import br.com.brivavo.enums.UploadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import org.antlr.v4.runtime.misc.Interval;

@Data
@Accessors(chain = true)
public class LawtexDependency {

    private String fullId;
    private File file;
    private Interval contentInterval;
    /**
     * No setter is generated for this final list, so children are added through the list that
     * getChildren returns.
     */
    private final List<LawtexDependency> children = new ArrayList<>();

    private UploadStatus uploadStatus;
    private String uploadErrorMessage;
    private String uploadErrorHeader;

    @Override
    public String toString() {
        // Prints only the class name and id, leaving out the file, interval, children and upload
        // state.
        final StringBuilder builder = new StringBuilder(getClass().getSimpleName() + "{" +
                "id='" + this.getFullId() + "'");

        builder.append("}");
        return builder.toString();
    }

}
