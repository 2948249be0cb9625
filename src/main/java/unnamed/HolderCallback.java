// Project lambda HolderCallback: a lambda constructed in TrackActionsMenu (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HolderCallback extends UnwrittenKindLambda {
    public HolderCallback(Object first, byte kind) {
        super(kind, first);
    }
}
