// Stand-in for kotlinx-coroutines' CoroutineScope.launch with its defaults mask, under the names the code calls it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * scope.launch(context, start) { block }: mask bit 0 takes the default context (none added),
     * bit 1 the default start (KtCalls.launch, which the other coroutine stand-ins call too).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return KtCalls.INSTANCE.launch(scope, context, start, block, mask);
    }

    public static Job createLazyState(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
