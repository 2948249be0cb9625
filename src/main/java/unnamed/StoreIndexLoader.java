// Project suspend lambda StoreIndexLoader: PropertySetter kind 16 builds it (view model, the chosen index, no completion) and hands it to the
// view model's store to run; its body is not in the tree, so invoking it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreIndexLoader extends UnwrittenKindLambda {
    public StoreIndexLoader(PlaybackViewModel viewModel, int index, Continuation completion) {
        super((byte) 0, viewModel, index, completion);
    }
}
