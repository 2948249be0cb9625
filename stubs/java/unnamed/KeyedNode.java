// Stand-in for Compose UI's TraversableNode under the name TextFieldNode uses: traversalKey() is its traverse key.
package unnamed;

public interface KeyedNode {
    Object traversalKey();
}
