package unnamed;

/**
 * A merged lambda built as new DeferredValue(node, (byte) k): kind 7 makes BoundsObserverNode's lazy getLinks value. Its body is not
 * in the tree, so running it throws.
 */
public final class DeferredValue extends UnwrittenKindLambda {
    public DeferredValue(Object node, byte kind) {
        super(kind, node);
    }
}
