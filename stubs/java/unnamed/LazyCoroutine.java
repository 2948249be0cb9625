// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine under the tree's name (launch with CoroutineStart.LAZY, as
// ComposeScreensKt.createLazyState builds it): created inactive; its block starts when the job is first started,
// joined or awaited.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class LazyCoroutine extends ThrowableHandlerScope {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings("unchecked")
    public LazyCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = (Continuation<kotlin.Unit>) IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
