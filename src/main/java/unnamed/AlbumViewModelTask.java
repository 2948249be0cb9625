// Project lambda AlbumViewModelTask: the suspend block FlowCollectCoroutine variant 4 runs in a scope (owner, completion, kind 2);
// its body is not in the tree, so running it throws.
package unnamed;

public final class AlbumViewModelTask extends UnwrittenSuspendLambda {
    public final Object owner;

    public AlbumViewModelTask(Object owner, Object completion, byte kind) {
        super(kind);
        this.owner = owner;
    }
}
