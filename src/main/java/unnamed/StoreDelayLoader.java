// Project suspend lambda StoreDelayLoader: PropertySetter kind 10 builds it (view model, the chosen item's id, false, no completion) and hands it
// to the view model's store to run; its body is not in the tree, so invoking it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreDelayLoader extends UnwrittenKindLambda {
    public final PlaybackViewModel viewModel;
    public final long id;
    public final boolean flag;
    public final Continuation completion;

    public StoreDelayLoader(PlaybackViewModel viewModel, long id, boolean flag, Continuation completion) {
        super((byte) 0);
        this.viewModel = viewModel;
        this.id = id;
        this.flag = flag;
        this.completion = completion;
    }
}
