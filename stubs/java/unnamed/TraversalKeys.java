// The traverse keys of the tree's traversable nodes: textField is the legacy text field node's (TextFieldNode.traversalKey).
package unnamed;

public final class TraversalKeys {
    public static final Object textField = new Object();

    private TraversalKeys() {
    }
}
