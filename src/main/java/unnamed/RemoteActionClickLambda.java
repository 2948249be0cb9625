// Project lambda RemoteActionClickLambda: the click of a remote-action menu item (kind 6: the RemoteAction); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RemoteActionClickLambda extends UnwrittenKindLambda {
    public RemoteActionClickLambda(Object first, byte kind) {
        super(kind, first);
    }
}
