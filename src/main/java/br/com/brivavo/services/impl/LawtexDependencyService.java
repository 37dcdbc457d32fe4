/*
 * Derives facts about a tree of LawtexDependency nodes: the bracketed id, whether a node is
 * global, and the flattened list of non-global descendants. That list drives both content
 * concatenation and upload-status propagation. A node's content is the slice of its file given by
 * its content interval, which also feeds the SHA-1 hash.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.antlr4.util.FileContentByIntervalRetriever;
import br.com.brivavo.enums.UploadStatus;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.stereotype.Component;

@Loggable @Component
public class LawtexDependencyService extends ILawtexDependencyService {
    @Override
    public String getId(LawtexDependency dependency) {
        if (dependency.getFullId() == null) {
            return null;
        }
        // Takes the text between the first '[' and the next ']', so "template[abc]" gives "abc"
        // and "x[]" gives an empty string; no brackets gives null.
        String idRegex = "\\[([^\\]]*)\\]";
        Pattern pattern = Pattern.compile(idRegex);
        Matcher matcher = pattern.matcher(dependency.getFullId());
        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return null;
        }
    }

    @Override
    public boolean isGlobal(LawtexDependency dependency) {
        if (dependency.getFullId() == null){
            return false;
        }
        // Both patterns must match the whole full id: "template[abc]" and "*Doc[abc]" are global,
        // while "doc[abc]" and "template[abc]x" are not.
        String templateRegex = "template\\[[^\\]]+\\]";
        String structRegex = "\\*[^\\[]*\\[[^\\]]+\\]";

        return dependency.getFullId().matches(templateRegex)
                || dependency.getFullId().matches(structRegex);
    }

    /**
     * Depth-first preorder: each non-global child is followed by its own descendants, and a global
     * child is skipped with its whole subtree. Child links must not form a cycle, since there is
     * no visited set.
     */
    @Override
    public List<LawtexDependency> getDependencyList(LawtexDependency dependency) {
        List<LawtexDependency> lawtexDependencyList = new ArrayList<>();
        if (dependency.getChildren().size() > 0) {
            for (LawtexDependency child : dependency.getChildren()) {
                if (!isGlobal(child)) {
                    lawtexDependencyList.add(child);
                    lawtexDependencyList.addAll(getDependencyList(child));
                }
            }
        }
        return  lawtexDependencyList;
    }

    @Override
    public String getContentIncludingDependencies(LawtexDependency dependency) {
        // Own content comes first, then each dependency's content in preorder, each preceded by a
        // newline.
        StringBuilder input = new StringBuilder(getContent(dependency));
        for (LawtexDependency doc : getDependencyList(dependency)) {
            input.append("\n").append(getContent(doc));
        }
        return input.toString();
    }

    @Override
    public String getContent(LawtexDependency dependency) {
        return FileContentByIntervalRetriever.retrieve(dependency.getFile(), dependency.getContentInterval());
    }

    @Override
    public String getHash(LawtexDependency dependency) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            // getBytes and new String both use the platform default charset, so the result is the
            // 20-byte digest decoded as text, not hex.
            messageDigest.update(getContent(dependency).getBytes());
            return new String(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    @Override
    public void setUploadStatus(LawtexDependency dependency, UploadStatus uploadStatus) {
        dependency.setUploadStatus(uploadStatus);
        // Each listed descendant is passed back here, so deeper nodes are set once per non-global
        // ancestor with the same status.
        for (LawtexDependency child : getDependencyList(dependency)) {
            setUploadStatus(child, uploadStatus);
        }
    }
}
