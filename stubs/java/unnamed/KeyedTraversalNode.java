// Stand-in for Compose UI's TraversableNode under the name InteractionNode uses: getState() is its traverse key.
package unnamed;

public interface KeyedTraversalNode {
    Object getState();
}
