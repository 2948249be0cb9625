// Stand-in for Compose UI's layout-internal owner an alignment-lines owner (TextLayoutElement) is attached to (the layout node's
// Owner): no caller reads a member, so it has none.
package unnamed;

public interface ElementOwner {
}
