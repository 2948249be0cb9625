// Project lambda AlbumViewModelSnapshot: the snapshotFlow readers FlowCollectCoroutine variants 1-3 build over an AlbumViewModel
// (owner, kind); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlbumViewModelSnapshot extends UnwrittenKindLambda {
    public AlbumViewModelSnapshot(Object owner, byte kind) {
        super(kind, owner);
    }
}
