// Project suspend lambda StoreDelayLoader: PropertySetter kind 10 builds it (view model, the chosen item's id, false, no completion) and hands it
// to the view model's store to run; its body is not in the tree, so invoking it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreDelayLoader extends UnwrittenKindLambda {
    public StoreDelayLoader(PlaybackViewModel viewModel, long id, boolean flag, Continuation completion) {
        super((byte) 0, viewModel, id, flag, completion);
    }
}
