package app.tree;

import app.tree.model.TreeNode;

/** Convenience class to perform pre-order traversal of a tree, where
 * the traversal history is maintained in a path.
 */
public abstract class PathScanner extends TreeVisitor {
    private TreePath path;

    /** Scan a path in the tree. */
    public Object scan(TreePath path, Object aArg) {
        this.path = path;
        try {
            return path.getNode().accept(this, aArg);
        } finally {
            this.path = null;
        }
    }

    @Override
    public Object scan(TreeNode node, Object aArg) {
        if (node == null)
            return null;

        TreePath old = path;
        path = new TreePath(old, node);
        try {
            return node.accept(this, aArg);
        } finally {
            path = old;
        }
    }

    /**
     * Gets the current path maintained by this scanner.
     */
    public TreePath getCurrentPath() {
        return path;
    }
}
