/*
 * Mirrors a LawtexDependency hierarchy as a JavaFX tree: the constructor wraps the root itself,
 * and the recursive setupTreeItem wraps every descendant in a plain TreeItem, expanding each level
 * so the whole tree opens fully.
 */
package br.com.brivavo.views.javafx.tree_table_nodes;

import br.com.brivavo.models.LawtexDependency;

import javafx.scene.control.TreeItem;

public class LawtexTemplateDependencyTreeTableNode extends TreeItem<LawtexDependency> {

    public LawtexTemplateDependencyTreeTableNode(LawtexDependency dependency){
        super(dependency);
        for (LawtexDependency depChild: dependency.getChildren()) {
            this.getChildren().add(setupTreeItem(depChild));
        }
        setExpanded(true);
    }

    /**
     * Builds depth-first, keeping each getChildren order; a dependency with no children yields a
     * leaf item.
     */
    private TreeItem<LawtexDependency> setupTreeItem(LawtexDependency dependency){

        TreeItem<LawtexDependency>  dependencyTreeItem = new TreeItem<>(dependency);
        for (LawtexDependency depChild: dependency.getChildren()) {
            dependencyTreeItem.getChildren().add(setupTreeItem(depChild));
        }

        dependencyTreeItem.setExpanded(true);

        return dependencyTreeItem;
    }



}
