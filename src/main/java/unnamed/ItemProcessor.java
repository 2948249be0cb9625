// Project lambda ItemProcessor: suspend blocks run on the IO dispatcher (kind 0: TaskRunner kind 2, the AlbumViewModel's item refresh); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemProcessor extends UnwrittenKindLambda {
    public ItemProcessor(Object viewModel, Object completion, byte kind) {
        super(kind, viewModel, completion);
    }
}
