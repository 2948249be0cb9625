// What PositionUpdater2's kind-1 constructor (the scaled-size update) takes first and drops: no member of it is read,
// nothing in the tree builds one, and which Compose value it is is not in the tree.
package unnamed;

public interface TransformTarget {
}
