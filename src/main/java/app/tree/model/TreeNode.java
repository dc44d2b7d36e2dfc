/*
 * Nodes pass themselves to a visitor through accept, along with arg.
 */
package app.tree.model;

import app.tree.TreeVisitor;

/**
 * A node of the tree that a {@link TreeVisitor} walks.
 */
public interface TreeNode {

    Object accept(TreeVisitor visitor, Object arg);
}
