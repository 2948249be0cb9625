// Project lambda GroupCallback: a lambda constructed in ControllerComponents (kinds 2, 3, 4); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class GroupCallback extends UnwrittenKindLambda {
    public GroupCallback(Object first, byte kind) {
        super(kind, first);
    }
}
