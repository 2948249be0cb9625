// Project lambda SearchExecutor: suspend blocks run on the IO dispatcher (kind 0: TaskRunner kind 0, the AlbumViewModel's search for the changed flags); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SearchExecutor extends UnwrittenKindLambda {
    public SearchExecutor(Object viewModel, Object flags, Object completion, byte kind) {
        super(kind, viewModel, flags, completion);
    }
}
