// Stand-in for Compose UI's TraversableNode under the name BaseDefaults implements (a node other nodes find by its
// traverse key). BaseDefaults, the only implementer, is abstract and reads no member, so none is written here.
package unnamed;

public interface TraversableNode {
}
