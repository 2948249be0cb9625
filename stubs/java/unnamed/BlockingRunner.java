// Stand-in for kotlinx-coroutines' runBlocking (BuildersKt) under the name ArtworkProvider uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** Runs block in a new coroutine and blocks the calling thread until it completes; returns its result. */
    public static Object run(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
