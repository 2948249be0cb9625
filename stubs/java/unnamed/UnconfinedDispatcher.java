// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined: never needs to dispatch; dispatching it directly is unsupported.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends DispatcherBase {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Always throws, unlike kotlinx.coroutines, which returns when yield's context element is
        // present.
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }

    @Override
    public DispatcherBase limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
