// Stand-in for a shrunk type l01: the drag source a DragState keeps (its source field); no member of it is used in the tree.
package unnamed;

public interface l01 {
}
