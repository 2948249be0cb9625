// Stand-in for a shrunk holder of kotlin's EmptyCoroutineContext: g = EmptyCoroutineContext.INSTANCE.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j41 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private j41() {
    }
}
