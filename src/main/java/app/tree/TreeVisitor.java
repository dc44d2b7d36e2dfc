/*
 * Subclasses implement scan, which takes a node and an argument and returns a result.
 */
package app.tree;

import app.tree.model.TreeNode;

/**
 * Visits the nodes of a tree; {@link PathScanner} keeps the path while it scans.
 */
public abstract class TreeVisitor {

    public abstract Object scan(TreeNode node, Object arg);
}
