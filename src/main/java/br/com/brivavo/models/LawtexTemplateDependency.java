/*
 * Models one node in a tree of Lawtex template dependencies, located by a file and an interval of
 * that file's content. Children are added with addChild. getDependencyList walks them depth first,
 * skipping global nodes and everything under them, and getContentIncludingDependencies joins the
 * node's own text with the text of that list. Upload and submit strategies are set per node.
 */
package br.com.brivavo.models;

import br.com.brivavo.antlr4.tools.FileContentByIntervalRetriever;
import br.com.brivavo.strategies.submit.LawtexTemplateDependencyLocalDBSubmitStrategy;
import br.com.brivavo.strategies.upload.LawtexTemplateDependencyUploadStrategy;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import org.antlr.v4.runtime.misc.Interval;

@Data
public class LawtexTemplateDependency {
    private String fullId;
    private File file;
    private Interval contentInterval;

    /**
     * Returns the text inside the first pair of square brackets. For example, "template[Main]"
     * gives "Main" and "a[]" gives an empty string. The result is null when fullId is null or has
     * no closed pair.
     */
    public String getId() {
        if (getFullId() == null) return null;
        final String idRegex = "(?:\\[)([^\\]]*)(?:\\])";
        final Pattern pattern = Pattern.compile(idRegex);
        final Matcher matcher = pattern.matcher(getFullId());
        if (matcher.find()) {
            return matcher.group(1);
        } else return null;
    }

    /**
     * Global means the whole fullId is either template[X] or a "*" followed by non-bracket text
     * and then [X], with X non-empty. "template[Main]" and "*Struct[Item]" are global;
     * "field[Item]" and "template[]" are not.
     */
    public boolean isGlobal() {
        if (getFullId() == null) return false;
        final String templateRegex = "template\\[[^\\]]+\\]";
        final String structRegex = "\\*[^\\[]*\\[[^\\]]+\\]";
        return getFullId().matches(templateRegex) || getFullId().matches(structRegex);
    }

    /**
     * Pre-order list: for local child A with local child C, and global child B, the result is [A,
     * C], and nothing under B is visited. The list is empty when there are no children.
     */
    public List<LawtexTemplateDependency> getDependencyList() {
        final List<LawtexTemplateDependency> lawtexTemplateDependencyList = new ArrayList<>();
        if (hasChildren()) {
            for (LawtexTemplateDependency child : getChildren()) {
                if (!child.isGlobal()) {
                    lawtexTemplateDependencyList.add(child);
                    lawtexTemplateDependencyList.addAll(child.getDependencyList());
                }
            }
        }
        return lawtexTemplateDependencyList;
    }

    public String getContentIncludingDependencies() {
        final StringBuilder input = new StringBuilder(getContent());
        for (LawtexTemplateDependency doc : getDependencyList()) {
            input.append("\n").append(doc.getContent());
        }
        return input.toString();
    }

    public String getContent() {
        return FileContentByIntervalRetriever.retrieve(file, contentInterval);
    }

    /**
     * Hashes only this node's content, not its dependencies. The raw digest bytes become a String
     * in the default charset rather than hex, and the result is null if SHA-1 is unavailable.
     */
    public String getHash() {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(getContent().getBytes());
            return new String(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public boolean hasChildren() {
        return getChildren().size() > 0;
    }

    private final List<LawtexTemplateDependency> children = new ArrayList<>();

    public void addChild(final LawtexTemplateDependency childLawtexTemplateDependency) {
        children.add(childLawtexTemplateDependency);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{id='" + getFullId() + "'");
        if (hasChildren()) {
            sb.append(",children=[");
            for (int i = 0; i < getChildren().size(); i++) {
                sb.append(getChildren().get(i).toString());
                if (i + 1 != getChildren().size()) sb.append(",");
            }
            sb.append("]");
        }
        sb.append("}");
        return sb.toString();
    }

    @Setter
    @Getter
    private LawtexTemplateDependencyUploadStrategy uploadStrategy;

    @Setter
    @Getter
    private LawtexTemplateDependencyLocalDBSubmitStrategy submitStrategy;
}
