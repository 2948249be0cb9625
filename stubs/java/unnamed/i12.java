// Stand-in for kotlinx-coroutines' LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under its shrunk name i12: created not
// active, the block becomes a coroutine at once and is resumed (cancellably, through its dispatcher) when the job starts.
// Under pending/stubs until its base b0 (pending, a copy of kotlinx AbstractCoroutine) enters the build; then stubs/java/unnamed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i12 extends wo4 {
    private final Continuation continuation;

    public i12(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = CoroutineCalls.create(this, this, block);
    }

    @Override
    protected void onStart() {
        TypeChecks.resumeCancellable(CoroutineCalls.intercept(continuation), h65.a);
    }
}
