/*
 * Fixed chain of nodes: each TreePath holds one node and the TreePath it extends, both set once in
 * the constructor.
 */
package app.tree;

import app.tree.model.TreeNode;

/**
 * A path in the tree: a node and the path of its parent.
 */
public class TreePath {
    private final TreePath parent;
    private final TreeNode node;

    public TreePath(TreePath parent, TreeNode node) {
        this.parent = parent;
        this.node = node;
    }

    public TreeNode getNode() {
        return node;
    }
}
