// Project lambda ItemProcessor: suspend blocks run on the IO dispatcher (kind 0: TaskRunner kind 2, the AlbumViewModel's item refresh); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemProcessor extends UnwrittenKindLambda {
    public final Object viewModel;
    public final Object completion;

    public ItemProcessor(Object viewModel, Object completion, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.completion = completion;
    }
}
